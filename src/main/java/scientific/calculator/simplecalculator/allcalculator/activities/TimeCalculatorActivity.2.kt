package scientific.calculator.simplecalculator.allcalculator.activities

import android.view.View
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityTimeCalculatorBinding

class TimeCalculatorActivity : SimpleBannerAd() {
    /**
     * Assigned before spinnerTwoClicks can use it; touching binding earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityTimeCalculatorBinding
    /**
     * Cleared together with hiding spinnerOneLay and spinnerTwoLay, so a pick leaves both spinners
     * closed and both flags false.
     */
    private var mainOneSpinnerEnable = false
    private var mainTwoSpinnerEnable = false
    /**
     * Starting units, passed to calculateInputData until an item in either spinner is tapped.
     */
    private var inputsValue = "Minute"
    private var outputValue = "Second"

    // Wires the click listeners of the second unit spinner, which pick the output unit,
    // refresh the labels, close both spinners and recalculate.
    private fun spinnerTwoClicks() {
        binding.year2Txt.setOnClickListener {
            // Set before calculateInputData runs, because the call passes this field, so a later
            // assignment would convert to the old unit.
            outputValue = "Year"
            // secondsTxt shows the full unit name and secondsSpinnerTxt its short symbol; both are
            // set on every pick.
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "yr"
            // The indices 1 to 9 follow the listener order here, from Year at 1 to Picosecond at
            // 9.
            spinnerTwoSelector(1)
            // Both spinners close on any pick, not only this one, so neither list stays open.
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            // Recalculates at once with the current input unit, so the shown result matches the
            // new output unit.
            calculateInputData(inputsValue, outputValue)
        }
        binding.week2Txt.setOnClickListener {
            outputValue = "Week"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "wk"
            spinnerTwoSelector(2)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.day2Txt.setOnClickListener {
            outputValue = "Day"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "d"
            spinnerTwoSelector(3)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.hour2Txt.setOnClickListener {
            outputValue = "Hour"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "hr"
            spinnerTwoSelector(4)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.minute2Txt.setOnClickListener {
            outputValue = "Minute"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "min"
            spinnerTwoSelector(5)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.second2Txt.setOnClickListener {
            outputValue = "Second"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "s"
            spinnerTwoSelector(6)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.millisecond2Txt.setOnClickListener {
            outputValue = "Millisecond"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "ms"
            spinnerTwoSelector(7)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.microsecond2Txt.setOnClickListener {
            outputValue = "Microsecond"
            binding.secondsTxt.text = outputValue
            // The symbol is the Greek letter mu, not the Latin letter u.
            binding.secondsSpinnerTxt.text = "μs"
            spinnerTwoSelector(8)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.picosecond2Txt.setOnClickListener {
            outputValue = "Picosecond"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "ps"
            spinnerTwoSelector(9)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
    }

}
