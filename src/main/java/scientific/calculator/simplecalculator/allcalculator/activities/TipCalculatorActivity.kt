/*
 * Computes a tip, a tax and a total from a bill, and splits the tip and total by a head count
 * shown in text views. All four input fields suppress the soft keyboard, and a shared focus
 * listener records the field that last gained focus. Watchers on the bill, tip and tax fields
 * rerun calculateResult after every edit, while the people field's watcher is empty, so a new head
 * count shows only at the next recalculation. Two mode flags say whether the tip and tax fields
 * hold a percentage of the bill or an amount. The mode buttons convert the current text between
 * the two forms before recalculating, and calculateResult reads the flags to interpret the fields.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import java.util.Locale
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityTipCalculatorBinding

class TipCalculatorActivity : SimpleBannerAd() {

    private lateinit var binding: ActivityTipCalculatorBinding
    /**
     * Set by the shared focus listener to the field that most recently gained focus; losing focus
     * leaves it unchanged.
     */
    private var focusedEditText: AppCompatEditText? = null
    /**
     * Tax as an amount from the last calculateResult run, whichever mode the tax field was in.
     */
    private var totalTax = 0.0
    /**
     * True when tipEdt holds a percentage of the bill, false when it holds an amount; starts in
     * percentage mode.
     */
    private var checkTipPercent = true
    /**
     * Same meaning as checkTipPercent, for taxEdt.
     */
    private var checkTaxPercent = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTipCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.billEdt.showSoftInputOnFocus = false
        binding.peopleEdt.showSoftInputOnFocus = false
        binding.tipEdt.showSoftInputOnFocus = false
        binding.taxEdt.showSoftInputOnFocus = false

        // One listener serves all four fields and reacts only to gaining focus.
        val onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                focusedEditText = (view as AppCompatEditText)
            }
        }
        binding.billEdt.onFocusChangeListener = onFocusChangeListener
        binding.peopleEdt.onFocusChangeListener = onFocusChangeListener
        binding.tipEdt.onFocusChangeListener = onFocusChangeListener
        binding.taxEdt.onFocusChangeListener = onFocusChangeListener

        binding.backBtn.setOnClickListener {
            finish()
        }
        // Its callbacks are empty, so editing only the people count leaves the shown results
        // unchanged.
        binding.peopleEdt.addTextChangedListener(PeopleTextWatcher())
        binding.billEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                calculateResult()
            }
        })
        binding.tipEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                calculateResult()
            }
        })

        binding.taxEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                calculateResult()
            }
        })
        // Switches the tip to percentage mode. With the bill or the tip empty, it only focuses the
        // empty field. Otherwise an amount is converted against the bill: a tip of 15 on a bill of
        // 60 becomes 25.0.
        binding.tipPercentageBtn.setOnClickListener {
            binding.tipPercentageRadio.setBackgroundResource(R.drawable.circle_bg)
            binding.tipValueRadio.setBackgroundResource(R.drawable.circle_del_bg)
            if (binding.billEdt.text.toString().isEmpty()) {
                binding.billEdt.requestFocus()
                checkTipPercent = true
            } else if (binding.tipEdt.text.toString().isEmpty()) {
                binding.tipEdt.requestFocus()
                checkTipPercent = true
            } else {
                // Converting only when leaving amount mode keeps a repeated tap from treating an
                // existing percentage as an amount.
                if (!checkTipPercent) {
                    // setText fires the tip watcher while the flag still says amount, so the
                    // result of that pass is replaced by the calculateResult call after the flag
                    // flips.
                    binding.tipEdt.setText(
                        valueToPercentage(
                            binding.tipEdt.text.toString().toDouble(),
                            binding.billEdt.text.toString().toDouble()
                        ).toString()
                    )
                }
                // Like the radio highlight, the mode flag changes on every tap; the branches above
                // have nothing to convert.
                checkTipPercent = true
                calculateResult()
            }
        }
        // Mirror of the percentage button: a 15 percent tip on a bill of 80 becomes 12.0.
        binding.tipValueBtn.setOnClickListener {
            binding.tipPercentageRadio.setBackgroundResource(R.drawable.circle_del_bg)
            binding.tipValueRadio.setBackgroundResource(R.drawable.circle_bg)
            if (binding.billEdt.text.toString().isEmpty()) {
                binding.billEdt.requestFocus()
                checkTipPercent = false
            } else if (binding.tipEdt.text.toString().isEmpty()) {
                binding.tipEdt.requestFocus()
                checkTipPercent = false
            } else {
                if (checkTipPercent) {
                    binding.tipEdt.setText(
                        percentageToValue(
                            binding.tipEdt.text.toString().toDouble(),
                            binding.billEdt.text.toString().toDouble()
                        ).toString()
                    )
                }
                checkTipPercent = false
                calculateResult()
            }
        }
        // Same steps as the tip buttons, applied to taxEdt and checkTaxPercent.
        binding.taxPercentageBtn.setOnClickListener {
            binding.taxPercentageRadio.setBackgroundResource(R.drawable.circle_bg)
            binding.taxValueRadio.setBackgroundResource(R.drawable.circle_del_bg)
            if (binding.billEdt.text.toString().isEmpty()) {
                binding.billEdt.requestFocus()
                checkTaxPercent = true
            } else if (binding.taxEdt.text.toString().isEmpty()) {
                binding.taxEdt.requestFocus()
                checkTaxPercent = true
            } else {
                if (!checkTaxPercent) {
                    binding.taxEdt.setText(
                        valueToPercentage(
                            binding.taxEdt.text.toString().toDouble(),
                            binding.billEdt.text.toString().toDouble()
                        ).toString()
                    )
                }
                checkTaxPercent = true
                calculateResult()
            }
        }
        binding.taxValueBtn.setOnClickListener {
            binding.taxPercentageRadio.setBackgroundResource(R.drawable.circle_del_bg)
            binding.taxValueRadio.setBackgroundResource(R.drawable.circle_bg)
            if (binding.billEdt.text.toString().isEmpty()) {
                binding.billEdt.requestFocus()
                checkTaxPercent = false
            } else if (binding.taxEdt.text.toString().isEmpty()) {
                binding.taxEdt.requestFocus()
                checkTaxPercent = false
            } else {
                if (checkTaxPercent) {
                    binding.taxEdt.setText(
                        percentageToValue(
                            binding.taxEdt.text.toString().toDouble(),
                            binding.billEdt.text.toString().toDouble()
                        ).toString()
                    )
                }
                checkTaxPercent = false
                calculateResult()
            }
        }
    }

    // Rounded to two decimals; the US locale keeps the '.' separator that toDouble() expects
    fun percentageToValue(percentage: Double, amount: Double): Double {
        // Example: 15 percent of 80.0 is 12.0, formatted as "12.00" and parsed back to 12.0.
        return String.format(Locale.US, "%.2f", (percentage / 100) * amount).toDouble()
    }

    /**
     * Inverse of percentageToValue with the same rounding: 12 of 80 gives 15.0. A zero total uses
     * floating-point division, giving Infinity or NaN rather than an exception.
     */
    fun valueToPercentage(value: Double, total: Double): Double {
        return String.format(Locale.US, "%.2f", (value / total) * 100).toDouble()
    }

    fun calculateResult() {
        if (binding.billEdt.text.toString().isNotEmpty()) {
            // An empty people field counts as zero, which like any count below one gives whole
            // shares.
            val people = binding.peopleEdt.text.toString().toDoubleOrNull() ?: 0.0
            // Percentage mode turns the tip field into an amount of the bill; amount mode copies
            // the field.
            if (checkTipPercent) {
                // An empty tip field counts as a tip of 0.0, as an empty tax field does.
                if (binding.tipEdt.text.toString().isNotEmpty()) {
                    // Later steps read the tip back from tipTxt's text, so that view doubles as
                    // the stored tip amount.
                    binding.tipTxt.text = percentageToValue(
                        binding.tipEdt.text.toString().toDouble(),
                        binding.billEdt.text.toString().toDouble()
                    ).toString()
                } else {
                    binding.tipTxt.text = "0.0"
                }
                // Any count of one or more divides, fractions included: a tip of 10.0 with people
                // 2.5 gives 4.0.
                if (people >= 1) {
                    binding.tipPerPersonTxt.text = (binding.tipTxt.text.toString()
                        .toDouble() / people).toString()
                } else {
                    binding.tipPerPersonTxt.text = binding.tipTxt.text.toString().toDouble().toString()
                }
            } else {
                if (binding.tipEdt.text.toString().isNotEmpty()) {
                    binding.tipTxt.text = binding.tipEdt.text.toString().toDouble().toString()
                } else {
                    binding.tipTxt.text = "0.0"
                }
                if (people >= 1) {
                    binding.tipPerPersonTxt.text = (binding.tipTxt.text.toString()
                        .toDouble() / people).toString()
                } else {
                    binding.tipPerPersonTxt.text = binding.tipTxt.text.toString().toDouble().toString()
                }
            }
            // Tax is never shown on its own; it reaches the screen only through the total.
            if (checkTaxPercent) {
                if (binding.taxEdt.text.toString().isNotEmpty()) {
                    totalTax = percentageToValue(
                        binding.taxEdt.text.toString().toDouble(),
                        binding.billEdt.text.toString().toDouble()
                    )
                } else {
                    totalTax = 0.0
                }
                if (binding.billEdt.text.toString().isNotEmpty()) {
                    // The total is tip plus tax plus bill, with the tip read back from tipTxt.
                    binding.totalTxt.text = ((binding.tipTxt.text.toString()
                        .toDouble() + totalTax) + binding.billEdt.text.toString().toDouble())
                        .toString()
                    // coerceAtLeast(1.0) applies the tip's rule to the total: with people 0, a
                    // total of 115.0 stays 115.0.
                    binding.totalPerPersonTxt.text = (binding.totalTxt.text.toString()
                        .toDouble() / people.coerceAtLeast(1.0)).toString()
                }
            } else {
                // In amount mode, the tax field is used as typed, without the two-decimal rounding
                // that percentages get.
                totalTax = if (binding.taxEdt.text.toString().isNotEmpty()) {
                    binding.taxEdt.text.toString().toDouble()
                } else {
                    0.0
                }
                if (binding.billEdt.text.toString().isNotEmpty()) {
                    binding.totalTxt.text = ((binding.tipTxt.text.toString()
                        .toDouble() + totalTax) + binding.billEdt.text.toString().toDouble())
                        .toString()
                    binding.totalPerPersonTxt.text = (binding.totalTxt.text.toString()
                        .toDouble() / people.coerceAtLeast(1.0)).toString()
                }
            }
        }
    }
}
