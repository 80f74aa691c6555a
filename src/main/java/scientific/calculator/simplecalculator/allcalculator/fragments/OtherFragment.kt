/*
 * Shows a list of nine calculator tools and opens the matching activity when one is tapped.
 * onCreateView inflates the binding, onViewCreated builds the item list and hands it to an
 * OtherAdapters with this fragment as its listener, and onItemClick receives the tapped
 * OtherModel. Items are told apart by English literals, not by the translated string, so the list
 * and the click mapping must use the same literal text.
 */
package scientific.calculator.simplecalculator.allcalculator.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.activities.BMICalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.BasicCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.CurrencyConverterActivity
import scientific.calculator.simplecalculator.allcalculator.activities.DiscountActivity
import scientific.calculator.simplecalculator.allcalculator.activities.FuelCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.LoanCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.PregnancyActivity
import scientific.calculator.simplecalculator.allcalculator.activities.TimeCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.TipCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.adapter.OtherAdapters
import scientific.calculator.simplecalculator.allcalculator.databinding.OtherFragmentsBinding
import scientific.calculator.simplecalculator.allcalculator.listener.OtherItemListener
import scientific.calculator.simplecalculator.allcalculator.models.OtherModel

/**
 * Acts as its own OtherItemListener, so the adapter's click callbacks reach onItemClick with no
 * separate listener object.
 */
class OtherFragment : Fragment(), OtherItemListener {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * onViewCreated and onItemClick depend on onCreateView having run.
     */
    lateinit var binding: OtherFragmentsBinding
    lateinit var otherAdapters: OtherAdapters
    private lateinit var arrayList: ArrayList<OtherModel>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View{
        binding = OtherFragmentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rebuilt on every onViewCreated, so a recreated view gets a fresh list of nine entries
        // instead of adding to the old ones.
        arrayList = ArrayList()
        // Each entry holds an icon, a fixed English key and a localized label from resources; the
        // key stays the same in every language, so clicks can be matched on it.
        arrayList.add(OtherModel(R.drawable.basic_cal_icn, "Basic Calculator", getString(R.string.basic_calculator)))
        arrayList.add(OtherModel(R.drawable.currency_converter_icn, "Currency Converter", getString(R.string.currency_converter)))
        arrayList.add(OtherModel(R.drawable.discount_cal_icn, "Discount Calculator", getString(R.string.discount_calculator)))
        arrayList.add(OtherModel(R.drawable.pregnancy_calc_icn, "Pregnancy Calculator", getString(R.string.pregnancy_calculator)))
        arrayList.add(OtherModel(R.drawable.bmi_cal_icn, "BMI Calculator", getString(R.string.bmi_calculator)))
        arrayList.add(OtherModel(R.drawable.loan_cal_icn, "Loan Calculator", getString(R.string.loan_calculator)))
        arrayList.add(OtherModel(R.drawable.fuel_cal_icn, "Fuel Calculator", getString(R.string.fuel_calculator)))
        arrayList.add(OtherModel(R.drawable.tip_cal_icn, "Tip Calculator", getString(R.string.tip_calculator)))
        arrayList.add(OtherModel(R.drawable.time_cal_icn, "Time Calculator", getString(R.string.time_calculator)))
        val context: Context = binding.root.context
        // Passing this@OtherFragment as the listener is what routes taps from the adapter back to
        // onItemClick below.
        otherAdapters = OtherAdapters(context, arrayList, this@OtherFragment)

        val otherRecyclerView = binding.otherRecyclerView
        // Runs in the fragment's lifecycleScope, so the block is cancelled if the fragment's
        // lifecycle is destroyed before it runs.
        lifecycleScope.launch {
            otherRecyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            otherRecyclerView.hasFixedSize()
            // Attaching the adapter last means the layout manager is already set when the list
            // first binds its rows.
            otherRecyclerView.adapter = otherAdapters
        }
    }

    /**
     * Matches itemName against the same nine English literals; a name that matches none, such as a
     * label changed in the list but not here, falls through the when with no branch and starts
     * nothing. Each match starts its activity from the binding's root context.
     */
    override fun onItemClick(otherModel: OtherModel) {
        val item = otherModel.itemName
        when(item)
        {
            "Basic Calculator" -> startActivity(Intent(binding.root.context, BasicCalculatorActivity::class.java))
            "Currency Converter" -> startActivity(Intent(binding.root.context, CurrencyConverterActivity::class.java))
            "Discount Calculator" -> startActivity(Intent(binding.root.context, DiscountActivity::class.java))
            "Pregnancy Calculator" -> startActivity(Intent(binding.root.context, PregnancyActivity::class.java))
            "BMI Calculator" -> startActivity(Intent(binding.root.context, BMICalculatorActivity::class.java))
            "Loan Calculator" -> startActivity(Intent(binding.root.context, LoanCalculatorActivity::class.java))
            "Fuel Calculator" -> startActivity(Intent(binding.root.context, FuelCalculatorActivity::class.java))
            "Tip Calculator" -> startActivity(Intent(binding.root.context, TipCalculatorActivity::class.java))
            "Time Calculator" -> startActivity(Intent(binding.root.context, TimeCalculatorActivity::class.java))
        }
    }

}
