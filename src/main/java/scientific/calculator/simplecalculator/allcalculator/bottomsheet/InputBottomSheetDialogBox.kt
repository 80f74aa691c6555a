/*
 * Shows a bottom sheet where the user picks a currency. onCreateView inflates the binding first,
 * which onViewCreated then relies on. onViewCreated loads the full list from CommonData and gives
 * it, with the listener, to the adapter. It also wires the close button and the search box. Each
 * edit of the search text runs filterAllList over the full list and passes the result to the
 * adapter through setFilter.
 */
package scientific.calculator.simplecalculator.allcalculator.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.ArrayList
import java.util.Locale

import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adapter.InPutCurrencyAdapter
import scientific.calculator.simplecalculator.allcalculator.commondata.CommonData
import scientific.calculator.simplecalculator.allcalculator.databinding.CurrencyBottomSheetBinding
import scientific.calculator.simplecalculator.allcalculator.listener.InputCurrencyListener
import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel

/**
 * Bottom sheet listing the currencies from CommonData, with a search box that narrows the list;
 * the listener is handed to the adapter unchanged. A sheet that the fragment manager recreates has
 * no listener of its own and takes its host activity.
 */
class InputBottomSheetDialogBox(private val listener: InputCurrencyListener? = null) : BottomSheetDialogFragment() {
    /**
     * The getter runs again on each read. requireActivity throws if the fragment is not attached.
     * The cast throws ClassCastException when the host activity does not implement
     * InputCurrencyListener.
     */
    val inputCurrencyListener: InputCurrencyListener
        get() = listener ?: requireActivity() as InputCurrencyListener

    private lateinit var inPutCurrencyAdapter: InPutCurrencyAdapter
    private lateinit var binding: CurrencyBottomSheetBinding
    private var arrayList: ArrayList<InputCurrencyModel> = arrayListOf<InputCurrencyModel>()
    /**
     * filterAllList both fills this field and returns it, so the field and the returned value are
     * the same list.
     */
    private var filterList: ArrayList<InputCurrencyModel>? = null

    /**
     * The dialog takes its look from BottomSheetDialogStyle rather than the default bottom sheet
     * theme.
     */
    override fun getTheme() = R.style.BottomSheetDialogStyle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            CurrencyBottomSheetBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arrayList = arrayListOf()
        // Searching never changes this list, so each query starts again from every currency.
        arrayList = CommonData.currencyConverterList()
        inPutCurrencyAdapter =
            InPutCurrencyAdapter(
                requireContext(),
                arrayList,
                inputCurrencyListener
            )

        binding.countryRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Tells RecyclerView that changes in the adapter's contents do not change the view's own
        // size.
        binding.countryRecyclerView.setHasFixedSize(true)
        binding.countryRecyclerView.adapter = inPutCurrencyAdapter

        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        
        binding.searchCurrencyEdt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Filtering starts from arrayList each time, not from the previous result, so
                // deleting characters widens the list again. An empty box matches every item and
                // restores the full list.
                filterList = filterAllList(arrayList, s.toString())
                filterList?.let {
                    inPutCurrencyAdapter.setFilter(it)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    // Keeps the currencies whose name or code contains the search text, ignoring case.
    private fun filterAllList(
        dataList: ArrayList<InputCurrencyModel>,
        newTextSet: String
    ): ArrayList<InputCurrencyModel>? {
        // Both sides are lowercased with the same default locale. So "us" matches a code such as
        // "USD", and any name containing "us".
        val lowerCasePattern = newTextSet.lowercase(Locale.getDefault())
        filterList = ArrayList()
        for (eachList in dataList) {
            // Each model needs a non-null name and code, or the !! throws NullPointerException
            // while the user types.
            val lowerCaseStringName = eachList.currencyName!!.lowercase(Locale.getDefault())
            val lowerCaseStringCode = eachList.currencyCode!!.lowercase(Locale.getDefault())
            if (lowerCaseStringCode.contains(lowerCasePattern) || lowerCaseStringName.contains(
                    lowerCasePattern
                )
            ) {
                filterList!!.add(eachList)
            }
        }
        return filterList
    }
}
