/*
 * Works out a discounted price with tax from three numeric fields and shows the amount saved, the
 * tax and the final total. Each field's text watcher highlights the field being edited, resets the
 * other two, and calls calculatePrice. calculatePrice reads all three fields as doubles and hands
 * them to calculateDiscount, which writes the three results. Nothing is stored between edits, so
 * every change recomputes from the current text of all fields.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import java.text.DecimalFormat
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityDiscountBinding

class DiscountActivity : SimpleBannerAd() {
    private lateinit var binding: ActivityDiscountBinding;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here, before the listeners are registered, because every
        // listener and both calculation methods read it.
        binding = ActivityDiscountBinding.inflate(layoutInflater);
        setContentView(binding.root)


        binding.backBtn.setOnClickListener {
            finish()
        }
        // Only afterTextChanged does any work; the other two callbacks are empty because
        // TextWatcher requires them.
        binding.orignalPriceEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The edited field gets the selected background and the other two get the
                // unselected one, so only one field looks active at a time.
                binding.orignalPriceEdt.setBackgroundResource(R.drawable.edt_bg_sel)
                binding.taxRateEdt.setBackgroundResource(R.drawable.edt_bg_un_sel)
                binding.discountPriceEdt.setBackgroundResource(R.drawable.edt_bg_un_sel)

                calculatePrice()
            }
        })
        binding.taxRateEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.orignalPriceEdt.setBackgroundResource(R.drawable.edt_bg_un_sel)
                binding.taxRateEdt.setBackgroundResource(R.drawable.edt_bg_sel)
                binding.discountPriceEdt.setBackgroundResource(R.drawable.edt_bg_un_sel)

                calculatePrice()
            }
        })
        binding.discountPriceEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                binding.orignalPriceEdt.setBackgroundResource(R.drawable.edt_bg_un_sel)
                binding.taxRateEdt.setBackgroundResource(R.drawable.edt_bg_un_sel)
                binding.discountPriceEdt.setBackgroundResource(R.drawable.edt_bg_sel)

                calculatePrice()
            }
        })


    }

    fun calculatePrice() {
        var Initial_price = 0.0
        // An empty field, or one holding only a decimal point, counts as zero, so the result
        // updates while only some fields are filled in.
        if (binding.orignalPriceEdt.text.toString().length == 0) {
            Initial_price = 0.0;
        } else {
            Initial_price = binding.orignalPriceEdt.text.toString().toDoubleOrNull() ?: 0.0;
        }
        var Tax: Double
        if (binding.taxRateEdt.text.toString().length == 0) {
            Tax = 0.0;
        } else {
            Tax = binding.taxRateEdt.text.toString().toDoubleOrNull() ?: 0.0;
        }
        var Discount = 0.0;
        if (binding.discountPriceEdt.text.toString().length == 0) {
            Discount = 0.0;
        } else {
            Discount = binding.discountPriceEdt.text.toString().toDoubleOrNull() ?: 0.0;
        }

        // The arguments go in as discount, then tax, to match calculateDiscount's parameter order,
        // not the order of the fields.
        calculateDiscount(Initial_price, Discount, Tax);
    }

    /**
     * The discount is applied first and tax is charged on the reduced price. With price 200,
     * discount 10 and tax 5: pre = 200 - 20 = 180, tax = 9, after_tax = 189, and amount saved =
     * 20.
     */
    fun calculateDiscount(originalPrice: Double, totalDiscount: Double, totalTax: Double) {
        val pre = originalPrice - (originalPrice * (totalDiscount / 100.0));
        val after_tax = pre + (pre * (totalTax / 100.0))
        val amt_saved = originalPrice * (totalDiscount / 100.0)

        // "#.##" shows at most two decimals and drops trailing zeros, so 189.0 shows as "189" and
        // 9.5 as "9.5".
        val df = DecimalFormat("#.##")
        binding.amountSavedTxt.text = df.format(amt_saved).toString()
        // The tax shown is recomputed from pre, so it always equals after_tax minus pre.
        binding.taxTxt.text = df.format((pre * (totalTax / 100.0))).toString()
        binding.totalPriceTxt.text = df.format(after_tax).toString()


    }
}
