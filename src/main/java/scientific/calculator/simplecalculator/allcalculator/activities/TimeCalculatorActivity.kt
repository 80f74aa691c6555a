package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityTimeCalculatorBinding

class TimeCalculatorActivity : SimpleBannerAd() {
    private lateinit var binding: ActivityTimeCalculatorBinding
    private var mainOneSpinnerEnable = false
    private var mainTwoSpinnerEnable = false
    /**
     * Starting units before any pick: "Minute" converts into "Second". Every recalculation passes
     * both names unchanged, so these strings must match the unit names the option handlers set.
     */
    private var inputsValue = "Minute"
    private var outputValue = "Second"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTimeCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The system keyboard is kept from showing for this field, and focus is given to it at
        // start so it holds the cursor from the first screen.
        binding.minutesEdt.showSoftInputOnFocus = false
        binding.minutesEdt.requestFocus()

        // Custom Buttons Controls
        binding.backBtn.setOnClickListener(View.OnClickListener {
            finish() // Finish this activity
        })

        binding.minutesEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs after every change to the text, including a cleared field, so the result
                // always follows the current input and the units chosen.
                calculateInputData(inputsValue, outputValue)
            }
        })

        // Toggles the first unit list. Opening it always hides the second list, so at most one
        // list is visible at a time.
        binding.mainSpinnerOne.setOnClickListener(
            View.OnClickListener {
                if (mainOneSpinnerEnable) {
                    binding.spinnerOneLay.visibility = View.GONE
                    binding.spinnerTwoLay.visibility = View.GONE
                    mainOneSpinnerEnable = false
                } else {
                    binding.spinnerOneLay.visibility = View.VISIBLE
                    binding.spinnerTwoLay.visibility = View.GONE
                    mainOneSpinnerEnable = true
                }
                // The second list is hidden in both branches, so its flag is cleared to keep it
                // matching. Otherwise the next tap on mainSpinnerTwo would "close" a list that is
                // already gone.
                mainTwoSpinnerEnable = false
            })

        binding.mainSpinnerTwo.setOnClickListener(View.OnClickListener {
            if (mainTwoSpinnerEnable) {
                binding.spinnerOneLay.visibility = View.GONE
                binding.spinnerTwoLay.visibility = View.GONE
                mainTwoSpinnerEnable = false
            } else {
                binding.spinnerOneLay.visibility = View.GONE
                binding.spinnerTwoLay.visibility = View.VISIBLE
                mainTwoSpinnerEnable = true
            }
            mainOneSpinnerEnable = false
        })

        spinnerOneClicks()
        spinnerTwoClicks()

    }

    /**
     * Each option follows the same steps: store the unit name, show it with its short symbol, mark
     * its position, close both lists, then recalculate. The last step means switching units
     * updates the result without touching the text.
     */
    private fun spinnerOneClicks() {
        binding.year1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Year"
            binding.minutesTxt.setText("Year")
            binding.mintuesSpinnerTxt.setText("yr")
            // Positions follow the list order: Year 1, Week 2, Day 3, Hour 4, Minute 5, Second 6,
            // Millisecond 7, Microsecond 8, Picosecond 9.
            spinnerOneSelector(1)
            // Both flags are reset because both lists are hidden below. The next tap on either
            // header then opens its list in one tap.
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.week1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Week"
            binding.minutesTxt.setText("Week")
            binding.mintuesSpinnerTxt.setText("wk")
            spinnerOneSelector(2)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.day1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Day"
            binding.minutesTxt.setText("Day")
            binding.mintuesSpinnerTxt.setText("d")
            spinnerOneSelector(3)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.hour1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Hour"
            binding.minutesTxt.setText("Hour")
            binding.mintuesSpinnerTxt.setText("hr")
            spinnerOneSelector(4)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.minute1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Minute"
            binding.minutesTxt.setText("Minute")
            binding.mintuesSpinnerTxt.setText("min")
            spinnerOneSelector(5)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.second1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Second"
            binding.minutesTxt.setText("Second")
            binding.mintuesSpinnerTxt.setText("s")
            spinnerOneSelector(6)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.millisecond1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Millisecond"
            binding.minutesTxt.setText("Millisecond")
            binding.mintuesSpinnerTxt.setText("ms")
            spinnerOneSelector(7)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.microsecond1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Microsecond"
            binding.minutesTxt.setText("Microsecond")
            binding.mintuesSpinnerTxt.setText("μs")
            spinnerOneSelector(8)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })

        binding.picosecond1Txt.setOnClickListener(View.OnClickListener {
            inputsValue = "Picosecond"
            binding.minutesTxt.setText("Picosecond")
            binding.mintuesSpinnerTxt.setText("ps")
            spinnerOneSelector(9)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        })
    }
}
