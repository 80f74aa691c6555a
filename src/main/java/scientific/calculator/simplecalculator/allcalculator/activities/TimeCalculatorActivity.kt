/*
 * Converts a time amount between nine units (year, week, day, hour, minute, second, millisecond,
 * microsecond and picosecond) on one screen. The shared state is two flags that track which of the
 * two unit pickers is open, plus two strings that hold the chosen source and target units. Editing
 * minutesEdt or tapping any unit row calls calculateInputData. That method reads the input text,
 * routes on the two unit strings to one of the conversion functions at the bottom, and writes the
 * result into secondsEdt. A unit tap also calls a selector that recolours its picker so only the
 * chosen row stands out, and binding must be assigned in onCreate before any listener or helper
 * runs.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityTimeCalculatorBinding

/**
 * Inherits from SimpleBannerAd. super.onCreate runs before this screen inflates its layout, so any
 * setup that base class does in onCreate happens first.
 */
class TimeCalculatorActivity : SimpleBannerAd() {
    /**
     * View binding for the whole layout. It is lateinit because it can only be built from
     * layoutInflater inside onCreate. Every listener and helper reads views through it, so
     * touching it before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityTimeCalculatorBinding
    /**
     * True while the first unit picker (spinnerOneLay) is shown. Its header click flips it, a tap
     * on the other header clears it, and any unit pick clears it.
     */
    private var mainOneSpinnerEnable = false
    /**
     * The same flag for the second picker (spinnerTwoLay). Each header handler clears the other
     * flag and each unit pick clears both, so after any click at most one of the two flags is
     * true.
     */
    private var mainTwoSpinnerEnable = false
    /**
     * Source unit name. It must equal one of the nine labels in calculateInputData's outer when,
     * or no conversion runs. It starts as Minute, so until a row in the first picker is tapped the
     * input is treated as minutes.
     */
    private var inputsValue = "Minute"
    /**
     * Target unit name, matched by the inner when. It starts as Second, so the initial pair is
     * minutes to seconds: typing 2 shows 120.
     */
    private var outputValue = "Second"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating and assigning binding comes first because every line below, and every listener
        // registered here, reaches its views through it.
        binding = ActivityTimeCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Keeps the system soft keyboard from opening when this field takes focus.
        binding.minutesEdt.showSoftInputOnFocus = false
        // Gives the input field focus when the screen opens, so it is the active field from the
        // start.
        binding.minutesEdt.requestFocus()

        // Custom Buttons Controls
        binding.backBtn.setOnClickListener(View.OnClickListener {
            finish() // Finish this activity
        })

        // Each change to the input text triggers a fresh conversion with the currently chosen
        // units. Only afterTextChanged does work; the other two callbacks are empty because the
        // TextWatcher interface requires them.
        binding.minutesEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The current unit fields are passed in, so the same method serves both text edits
                // and unit picks. The result goes to secondsEdt and not minutesEdt, so this
                // watcher is not triggered again by its own output.
                calculateInputData(inputsValue, outputValue)
            }
        })

        // Opens or closes the first picker. spinnerTwoLay is hidden in both branches, so opening
        // one picker always closes the other.
        binding.mainSpinnerOne.setOnClickListener(
            View.OnClickListener {
                // Example: the second picker is open (mainTwoSpinnerEnable true) and this header
                // is tapped. mainOneSpinnerEnable is false, so the else branch shows picker one,
                // hides picker two and sets the flag true, and the line after the if clears the
                // second flag.
                if (mainOneSpinnerEnable) {
                    binding.spinnerOneLay.visibility = View.GONE
                    binding.spinnerTwoLay.visibility = View.GONE
                    mainOneSpinnerEnable = false
                } else {
                    binding.spinnerOneLay.visibility = View.VISIBLE
                    binding.spinnerTwoLay.visibility = View.GONE
                    mainOneSpinnerEnable = true
                }
                // The second flag is cleared to match spinnerTwoLay, which both branches just hid.
                // Otherwise the next tap on the second header would read a stale true and only
                // "close" a panel that is already hidden, so the user would need two taps to open
                // it.
                mainTwoSpinnerEnable = false
            })

        // Mirrors the first header's handler for the second picker: it toggles spinnerTwoLay and
        // hides spinnerOneLay in both branches.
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
            // Clearing the first flag keeps it in step with spinnerOneLay, which both branches
            // just hid, so the next tap on the first header opens that picker on the first try.
            mainOneSpinnerEnable = false
        })

        // The unit rows of both pickers are wired once here. Their handlers write the same
        // inputsValue and outputValue fields that the text watcher reads.
        spinnerOneClicks()
        spinnerTwoClicks()

    }

    /**
     * Wires the nine rows of the first picker. Each row sets inputsValue to the unit name the
     * converter matches, shows that name and its short symbol in the header, highlights itself
     * through spinnerOneSelector with its position from 1 to 9, closes both pickers, clears both
     * flags and recalculates.
     */
    private fun spinnerOneClicks() {
        binding.year1Txt.setOnClickListener(View.OnClickListener {
            // The routing is by exact, case-sensitive string comparison, so this value must match
            // a case label in calculateInputData character for character.
            inputsValue = "Year"
            // minutesTxt shows the full unit name and mintuesSpinnerTxt shows its short symbol in
            // the first picker's header.
            binding.minutesTxt.setText("Year")
            binding.mintuesSpinnerTxt.setText("yr")
            // Position 1 is the Year branch of spinnerOneSelector. Positions follow the row order
            // from Year = 1 to Picosecond = 9.
            spinnerOneSelector(1)
            // Both flags are cleared while both layouts are hidden, so the next header tap opens a
            // picker instead of acting as a close.
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            // Recalculates directly because picking a unit does not edit minutesEdt, so the text
            // watcher would not fire. If the input is empty, the call returns and leaves the
            // result unchanged.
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
            // Day input is also parsed as a Double. For example, 0.5 days to hours gives 12.0.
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
            // Hour input is parsed as a Double. With the default target it converts to seconds: 1
            // hour gives 3600.0.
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
            // Minute, like Year, is parsed with toLong in the converter, so the input is expected
            // to be a whole number such as 90. Minute is also the starting value of inputsValue,
            // so tapping this row first only repaints the highlight and recalculates.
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
            // Second input is parsed as a Double. Picking Second as both source and target echoes
            // the value back as a Double, so 5 shows as 5.0.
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
            // Millisecond input is parsed as a Double. For example, 1500 ms to seconds gives 1.5.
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
            // The symbol shown here uses the Greek letter mu. Microsecond input is parsed as a
            // Double, so 2500 µs to milliseconds gives 2.5.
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
            // Picosecond is position 9, the last row. Its input is parsed as a Double, so very
            // large counts such as 1E12 parse and convert to 1.0 second.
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

    // Wires the click listeners of the second unit spinner, which pick the output unit,
    // refresh the labels, close both spinners and recalculate.
    private fun spinnerTwoClicks() {
        // The rows of the second picker follow the same steps as the first picker's. They set
        // outputValue instead, update the secondsTxt and secondsSpinnerTxt header, and highlight
        // through spinnerTwoSelector.
        binding.year2Txt.setOnClickListener {
            outputValue = "Year"
            // The header is assigned from outputValue, so it shows exactly the string the
            // converter matches on.
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "yr"
            // Uses the same position scheme as the first picker: 1 is Year and 9 is Picosecond.
            spinnerTwoSelector(1)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            // A direct call is needed because only the target unit changed. minutesEdt is
            // untouched, so its watcher would not run and secondsEdt would keep showing the old
            // unit's value.
            calculateInputData(inputsValue, outputValue)
        }
        binding.week2Txt.setOnClickListener {
            // Week as target: from the default Minute input, 10080 minutes gives 1.0 week.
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
            // Day as target: 48 hours gives 2.0 days, and 1440 minutes gives 1.0 day.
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
            // Hour as target: 90 minutes gives 1.5, a Double, even though the Minute input is a
            // Long.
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
            // Minute as target: 3 hours gives 180.0 minutes.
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
            // Second is also the starting outputValue, so tapping it first re-selects the default.
            // The selector still repaints all nine rows of the second picker.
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
            // Millisecond as target: 1 minute gives minutesTo_Milliseconds(1) = 60000, printed as
            // a whole number because it is a Long.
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
            // Microsecond as target: 1 hour gives 3600*1000*1000, shown as 3.6E9 because
            // Double.toString switches to E notation from 10^7 upward.
            outputValue = "Microsecond"
            binding.secondsTxt.text = outputValue
            binding.secondsSpinnerTxt.text = "μs"
            spinnerTwoSelector(8)
            mainOneSpinnerEnable = false
            mainTwoSpinnerEnable = false
            binding.spinnerOneLay.visibility = View.GONE
            binding.spinnerTwoLay.visibility = View.GONE
            calculateInputData(inputsValue, outputValue)
        }
        binding.picosecond2Txt.setOnClickListener {
            // Picosecond as target: 1 second gives 1.0E12 picoseconds.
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

    // Highlights the time-unit label chosen in the first spinner and resets the others to white.
    private fun spinnerOneSelector(position: Int) {
        // Every branch writes all nine rows, so the row highlighted before is reset without
        // tracking which one it was. A position outside 1 to 9 matches no branch and leaves the
        // rows as they are.
        when (position) {
            // Year
            1 -> {
                // The chosen row gets its *_green string and the start_color text colour, and the
                // other eight rows get their plain string and white. The same pattern repeats in
                // every branch with a different row highlighted.
                binding.year1Txt.text = getString(R.string.year_yr_green)
                // ContextCompat.getColor looks the colour up through this activity's resources, so
                // the colour value for the current configuration is used.
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Week
            2 -> {
                // Week is position 2. Only week1Txt takes the green string and start_color here.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk_green)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Day
            3 -> {
                // Day is position 3. Only day1Txt is highlighted.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d_green)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Hours
            4 -> {
                // Hour is position 4. Only hour1Txt is highlighted.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr_green)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Minute
            5 -> {
                // Minute is position 5, the starting source unit. Only minute1Txt is highlighted.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min_green)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Second Selector
            6 -> {
                // Second is position 6. Only second1Txt is highlighted.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s_green)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Millisecond
            7 -> {
                // Millisecond is position 7. Only millisecond1Txt is highlighted.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms_green)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Microsecond
            8 -> {
                // Microsecond is position 8. microsecond1Txt takes microsecond_ms_green here and
                // microsecond_ms in every other branch.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms_green)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Picosecond
            9 -> {
                // Picosecond is position 9, the last row. Only picosecond1Txt is highlighted.
                binding.year1Txt.text = getString(R.string.year_yr)
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week1Txt.text = getString(R.string.week_wk)
                binding.week1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day1Txt.text = getString(R.string.day_d)
                binding.day1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour1Txt.text = getString(R.string.hour_hr)
                binding.hour1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute1Txt.text = getString(R.string.minute_min)
                binding.minute1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second1Txt.text = getString(R.string.second_s)
                binding.second1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond1Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond1Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps_green)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
            }
        }
    }

    // Highlights the unit label picked in the second spinner and resets the other labels.
    private fun spinnerTwoSelector(position: Int) {
        // Follows the same scheme as spinnerOneSelector on the second picker's rows. The two
        // pickers' highlights are independent, so the same unit can be highlighted in both, as
        // with Day to Day.
        when (position) {
            // Position 1 is Year, the value year2Txt's handler passes.
            1 -> {
                binding.year2Txt.text = getString(R.string.year_yr_green)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 2 is Week.
            2 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk_green)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 3 is Day.
            3 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d_green)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 4 is Hour.
            4 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr_green)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 5 is Minute.
            5 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min_green)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 6 is Second, the starting target unit.
            6 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s_green)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 7 is Millisecond.
            7 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms_green)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 8 is Microsecond.
            8 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms_green)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            // Position 9 is Picosecond, the last row. Only picosecond2Txt takes the green string
            // and start_color.
            9 -> {
                binding.year2Txt.text = getString(R.string.year_yr)
                binding.year2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.week2Txt.text = getString(R.string.week_wk)
                binding.week2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.day2Txt.text = getString(R.string.day_d)
                binding.day2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.hour2Txt.text = getString(R.string.hour_hr)
                binding.hour2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.minute2Txt.text = getString(R.string.minute_min)
                binding.minute2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.second2Txt.text = getString(R.string.second_s)
                binding.second2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.millisecond2Txt.text = getString(R.string.millisecond_ms)
                binding.millisecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.microsecond2Txt.text = getString(R.string.microsecond_ms)
                binding.microsecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.picosecond2Txt.text = getString(R.string.picosecond_ps_green)
                binding.picosecond2Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
            }
        }
    }

    // Converts the value in minutesEdt from inputType to outputType and shows the result in secondsEdt.
    private fun calculateInputData(inputType: String, outputType:String) {
        // Empty input returns before any parsing. Clearing the field therefore leaves secondsEdt
        // showing its last result rather than blanking it.
        if(binding.minutesEdt.text.toString().isEmpty()){
            return
        }
        // The outer when picks the source unit by exact string and the inner when picks the
        // target. That gives 81 pairs, each calling one named conversion function and writing its
        // toString into secondsEdt. A unit string outside the nine labels matches nothing and
        // leaves the output as it is.
        when(inputType){
            "Minute"->{
                // Minute input is parsed with toLong, so whole numbers are expected. Targets of
                // Minute or smaller units return Long and print without a decimal point (2 minutes
                // to seconds gives 120). Larger units return Double (90 minutes to hours gives
                // 1.5).
                when(outputType){
                    "Minute"->{
                        // This is the identity case, so the whole number typed is shown back
                        // unchanged.
                        binding.secondsEdt.setText(minutesTo_Minutes(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(minutesTo_Seconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(minutesTo_Milliseconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Day"->{
                        // minutesTo_Days divides by 1440, so 1440 gives 1.0 and 720 gives 0.5.
                        binding.secondsEdt.setText(minutesTo_Days(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(minutesTo_Hours(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Week"->{
                        // minutesTo_Weeks divides by 10080, so 10080 minutes gives 1.0.
                        binding.secondsEdt.setText(minutesTo_Weeks(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Year"->{
                        // minutesTo_Years divides by 525600, a 365-day year, so 525600 minutes
                        // gives 1.0.
                        binding.secondsEdt.setText(minutesTo_Years(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Picosecond"->{
                        // Each minute is 60*10^12 picoseconds in Long arithmetic, so 1 minute
                        // gives 60000000000000.
                        binding.secondsEdt.setText(minutesTo_Picoseconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Microsecond"->{
                        // 1 minute gives 60000000 microseconds, a Long.
                        binding.secondsEdt.setText(minutesTo_Microseconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                }
            }
            "Second"->{
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(secondsToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(secondsToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(secondsToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        // secondsToDays divides by 86400, so 86400 seconds gives 1.0.
                        binding.secondsEdt.setText(secondsToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(secondsToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(secondsToWeeks(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        // secondsToYears divides by 31557600 seconds, a 365.25-day year.
                        binding.secondsEdt.setText(secondsToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        binding.secondsEdt.setText(secondsToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(secondsToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
            "Millisecond"->{
                // Millisecond input is parsed as a Double. For example, 3600000 ms to Hour is
                // 3600000/(1000*60*60) = 1.0.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(millisecondsToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(millisecondsToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(millisecondsToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        binding.secondsEdt.setText(millisecondsToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(millisecondsToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(millisecondsToWeeks(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        binding.secondsEdt.setText(millisecondsToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        // 1 ms gives 1.0E9 picoseconds.
                        binding.secondsEdt.setText(millisecondsToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(millisecondsToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
            "Day"->{
                // Day input is parsed as a Double: 1.5 days to hours gives 36.0, and conversion to
                // Year divides by 365.25.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(daysToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(daysToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(daysToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        binding.secondsEdt.setText(daysToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(daysToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(daysToWeeks(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        // daysToYears: 730.5 days gives 2.0.
                        binding.secondsEdt.setText(daysToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        binding.secondsEdt.setText(daysToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(daysToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
            "Hour"->{
                // Hour input is parsed as a Double. For example, 2 hours to minutes gives 120.0,
                // and conversion to Week divides by 168.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(hoursToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(hoursToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(hoursToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        binding.secondsEdt.setText(hoursToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(hoursToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(hoursToWeeks(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        // hoursToYears divides by 8766, which is 365.25*24, so 8766 hours gives
                        // 1.0.
                        binding.secondsEdt.setText(hoursToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        binding.secondsEdt.setText(hoursToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(hoursToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
            "Week"->{
                // Week input is parsed as a Double, so 1 week to days gives 7.0. The Week-to-Week
                // pair calls weekToWeek, spelled in the singular.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(weeksToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(weeksToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(weeksToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        // weeksToDays: 2.5 weeks gives 17.5 days.
                        binding.secondsEdt.setText(weeksToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(weeksToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(weekToWeek(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        binding.secondsEdt.setText(weeksToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        binding.secondsEdt.setText(weeksToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(weeksToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
            "Year"->{
                // Year input, like Minute, goes through toLong, so whole years are expected. Every
                // Year target except Week returns a Long built from a leap-year day count.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(yearsTo_Minutes(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(yearsTo_Seconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(yearsTo_Milliseconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Day"->{
                        // yearsTo_Days for 400 years counts 100-4+1 = 97 leap years, so
                        // 97*366+303*365 = 35502+110595 = 146097 days.
                        binding.secondsEdt.setText(yearsTo_Days(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(yearsTo_Hours(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Week"->{
                        // yearsTo_Weeks is the only Year conversion that returns a Double. It uses
                        // the 365.25-day average, so 4 years gives 4*365.25/7, about 208.714.
                        binding.secondsEdt.setText(yearsTo_Weeks(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Year"->{
                        // yearTo_Year returns the whole-year value unchanged.
                        binding.secondsEdt.setText(yearTo_Year(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Picosecond"->{
                        binding.secondsEdt.setText(yearsTo_Picoseconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(yearsTo_Microseconds(binding.minutesEdt.text.toString().toLong()).toString())
                    }
                }
            }
            "Picosecond"->{
                // Picosecond input is parsed as a Double. For example, 1000000 ps to Microsecond
                // gives 1.0.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(picosecondsToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(picosecondsToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        // picosecondsToMilliseconds: 5E9 ps gives 5.0 ms.
                        binding.secondsEdt.setText(picosecondsToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        binding.secondsEdt.setText(picosecondsToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(picosecondsToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(picosecondsToWeeks(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        // picosecondsToYears divides by 3.15576E19, so realistic inputs give very
                        // small results printed in E notation.
                        binding.secondsEdt.setText(picosecondsToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        binding.secondsEdt.setText(picosecondsToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        binding.secondsEdt.setText(picosecondsToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
            "Microsecond"->{
                // Microsecond input is parsed as a Double: 1000 µs to Millisecond gives 1.0, and
                // 1000000 µs to Second gives 1.0.
                when(outputType){
                    "Minute"->{
                        binding.secondsEdt.setText(microsecondsToMinutes(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Second"->{
                        binding.secondsEdt.setText(microsecondsToSeconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Millisecond"->{
                        binding.secondsEdt.setText(microsecondsToMilliseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Day"->{
                        binding.secondsEdt.setText(microsecondsToDays(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Hour"->{
                        binding.secondsEdt.setText(microsecondsToHours(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Week"->{
                        binding.secondsEdt.setText(microsecondsToWeeks(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Year"->{
                        binding.secondsEdt.setText(microsecondsToYears(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Picosecond"->{
                        // 1 µs gives 1000000.0 picoseconds.
                        binding.secondsEdt.setText(microsecondsToPicoseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                    "Microsecond"->{
                        // This is the identity case. It still prints as a Double, so 7 shows as
                        // 7.0.
                        binding.secondsEdt.setText(microsecondsToMicroseconds(binding.minutesEdt.text.toString().toDouble()).toString())
                    }
                }
            }
        }
    }

    // Leap years follow the Gregorian rule: every 4th year, except centuries not divisible by 400.
    fun yearsTo_Picoseconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60*1000*1000*1000*1000*1000
    fun yearsTo_Microseconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60*1000*1000
    fun yearsTo_Milliseconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60*1000
    /**
     * Integer division truncates the leap-year count. 3 years gives 3/4 = 0 leap years, so 3*365 =
     * 1095 days. 4 years gives 1 leap year, so 1*366+3*365 = 1461 days, which is 1461*86400 =
     * 126230400 seconds.
     */
    fun yearsTo_Seconds(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60*60
    /**
     * For example, 4 years gives 1461*1440 = 2103840 minutes.
     */
    fun yearsTo_Minutes(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24*60
    /**
     * For example, 4 years gives 1461*24 = 35064 hours.
     */
    fun yearsTo_Hours(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)*24
    /**
     * 100 years gives 25-1+0 = 24 leap years, so 24*366+76*365 = 8784+27740 = 36524 days. The
     * other Long Year functions all scale this same count.
     */
    fun yearsTo_Days(years: Long): Long = (((years / 4)-(years / 100)+(years / 400))*366+(years-((years / 4)-(years / 100)+(years / 400)))*365)
    /**
     * Uses the 365.25-day average instead of the leap-year count, and returns a Double.
     */
    fun yearsTo_Weeks(years: Long): Double =  years*365.25/7
    fun yearTo_Year(year: Long): Long = year

    /**
     * Day conversions use Double arithmetic. 24*60*60 = 86400 seconds per day, and each further
     * factor of 1000 steps down one unit; four factors of 1000 give 10^12 picoseconds per second.
     */
    fun daysToPicoseconds(days: Double): Double = days*24*60*60*1000*1000*1000*1000
    fun daysToMicroseconds(days: Double): Double = days*24*60*60*1000*1000
    /**
     * For example, 1 day gives 86400000 ms, printed as 8.64E7.
     */
    fun daysToMilliseconds(days: Double): Double = days*24*60*60*1000
    fun daysToSeconds(days: Double) : Double = days*24*60*60
    fun daysToMinutes(days: Double): Double = days*24*60
    fun daysToHours(days: Double): Double = days*24
    /**
     * A week is exactly 7 days, so 14 days gives 2.0.
     */
    fun daysToWeeks(days: Double): Double = days/7.0
    /**
     * A year is the 365.25-day average, so 365.25 days gives 1.0.
     */
    fun daysToYears(days: Double): Double = days/365.25
    fun daysToDays(days: Double): Double = days

    /**
     * An hour is 3600 seconds, so 1 hour gives 3.6E15 picoseconds.
     */
    fun hoursToPicoseconds(hours: Double): Double = hours*3600*1000*1000*1000*1000
    fun hoursToMicroseconds(hours: Double): Double = hours*3600*1000*1000
    fun hoursToMilliseconds(hours: Double): Double = hours*3600*1000
    fun hoursToSeconds(hours: Double) : Double = hours*3600
    fun hoursToMinutes(hours: Double): Double = hours*60
    fun hoursToHours(hours: Double): Double = hours
    /**
     * For example, 48 hours gives 2.0 days.
     */
    fun hoursToDays(hours: Double): Double = hours/24.0
    /**
     * The divisor is 168 hours per week, so 168 hours gives 1.0.
     */
    fun hoursToWeeks(hours: Double): Double = hours/(7.0*24.0)
    /**
     * The divisor is 8766 hours, so 8766 hours gives 1.0 year.
     */
    fun hoursToYears(hours: Double): Double = hours/(365.25*24.0)

    /**
     * 1 ms is 1000 µs and 10^9 picoseconds.
     */
    fun millisecondsToPicoseconds(milliseconds: Double): Double = milliseconds*1000*1000*1000
    fun millisecondsToMicroseconds(milliseconds: Double): Double = milliseconds*1000
    fun millisecondsToMilliseconds(milliseconds: Double): Double = milliseconds
    fun millisecondsToSeconds(milliseconds: Double): Double = milliseconds/1000
    /**
     * The Int products in these divisors stay within Int range; the largest, 1000*60*60*24*7 =
     * 604800000, is below Int.MAX_VALUE. Dividing a Double by an Int gives a Double.
     */
    fun millisecondsToMinutes(milliseconds: Double): Double = milliseconds/(1000*60)
    fun millisecondsToHours(milliseconds: Double) : Double = milliseconds/(1000*60*60)
    fun millisecondsToDays(milliseconds: Double): Double = milliseconds/(1000*60*60*24)
    fun millisecondsToWeeks(milliseconds: Double): Double = milliseconds/(1000*60*60*24*7)
    /**
     * With Double literals the divisor is 31557600000 ms per 365.25-day year.
     */
    fun millisecondsToYears(milliseconds: Double): Double = milliseconds/(1000.0*60.0*60.0*24.0*365.25)

    /**
     * 1000000000000 is too large for an Int, so Kotlin types it as a Long, and multiplying the
     * Double by it still gives a Double. For example, 2.5 s gives 2.5E12.
     */
    fun secondsToPicoseconds(seconds: Double): Double = seconds*1000000000000
    fun secondsToMicroseconds(seconds: Double): Double = seconds*1000000
    fun secondsToMilliseconds(seconds: Double): Double = seconds*1000
    fun secondsToSeconds(seconds: Double): Double = seconds
    /**
     * The divisors 60, 3600, 86400 and 604800 are the seconds in a minute, hour, day and week. For
     * example, 86400 seconds gives 1.0 day.
     */
    fun secondsToMinutes(seconds: Double): Double = seconds/60
    fun secondsToHours(seconds: Double) : Double = seconds/(60*60)
    fun secondsToDays(seconds: Double): Double = seconds/(60*60*24)
    fun secondsToWeeks(seconds: Double): Double = seconds/(60*60*24*7)
    /**
     * The divisor is 31557600 seconds in a 365.25-day year.
     */
    fun secondsToYears(seconds: Double): Double = seconds/(60.0*60.0*24.0*365.25)

    /**
     * Conversions to smaller units stay in Long, so results are whole numbers: 1 minute gives 60
     * s, 60000 ms and 60000000 µs.
     */
    fun minutesTo_Picoseconds(minutes: Long): Long = minutes*60*1000*1000*1000*1000
    fun minutesTo_Microseconds(minutes: Long): Long = minutes*60*1000*1000
    fun minutesTo_Milliseconds(minutes: Long): Long = minutes*60*1000
    fun minutesTo_Seconds(minutes: Long) : Long = minutes*60
    /**
     * This is the identity case and returns the Long unchanged.
     */
    fun minutesTo_Minutes(minutes: Long) : Long = minutes
    /**
     * Conversions to larger units divide by a Double, so the Long input yields a Double: 30
     * minutes is 0.5 hours.
     */
    fun minutesTo_Hours(minutes: Long): Double = minutes/(60.0)
    fun minutesTo_Days(minutes: Long): Double = minutes/(60.0*24)
    fun minutesTo_Weeks(minutes: Long): Double = minutes/(60.0*24*7)
    /**
     * The divisor is 60*24*365 = 525600 minutes.
     */
    fun minutesTo_Years(minutes: Long): Double = minutes/(60.0*24*365)

    /**
     * This is the identity case.
     */
    fun picosecondsToPicoseconds(picoseconds: Double): Double = picoseconds
    /**
     * The scales are 10^6 ps per µs, 10^9 per ms and 10^12 per second.
     */
    fun picosecondsToMicroseconds(picoseconds: Double): Double = picoseconds/1000000
    fun picosecondsToMilliseconds(picoseconds: Double): Double = picoseconds/1000000000
    fun picosecondsToSeconds(picoseconds: Double): Double = picoseconds/1000000000000
    /**
     * Because the 10^12 literal is a Long, divisors such as 60*60*1000000000000 are computed in
     * Long. The largest, 604800*10^12, still fits, so the Int parts do not overflow.
     */
    fun picosecondsToMinutes(picoseconds: Double): Double = picoseconds/(60*1000000000000)
    fun picosecondsToHours(picoseconds: Double) : Double = picoseconds/(60*60*1000000000000)
    fun picosecondsToDays(picoseconds: Double): Double = picoseconds/(60*60*24*1000000000000)
    fun picosecondsToWeeks(picoseconds: Double): Double = picoseconds/(60*60*24*7*1000000000000)
    /**
     * The divisor is 3.15576E19 ps per 365.25-day year, which exceeds the Long range. It is
     * therefore written entirely with Double literals.
     */
    fun picosecondsToYears(picoseconds: Double): Double = picoseconds/(60.0*60.0*24.0*365.25*1000000000000)

    /**
     * 1 µs is 10^6 picoseconds.
     */
    fun microsecondsToPicoseconds(microseconds: Double): Double = microseconds*1000000
    fun microsecondsToMicroseconds(microseconds: Double): Double = microseconds
    fun microsecondsToMilliseconds(microseconds: Double): Double = microseconds/1000
    fun microsecondsToSeconds(microseconds: Double): Double = microseconds/1000000
    /**
     * 60*1000000 = 6E7 fits in an Int. The hour, day and week divisors use 1000000L because
     * 3600*1000000 = 3.6E9 would exceed the Int range.
     */
    fun microsecondsToMinutes(microseconds: Double): Double = microseconds/(60*1000000)
    fun microsecondsToHours(microseconds: Double) : Double = microseconds/(60*60*1000000L)
    fun microsecondsToDays(microseconds: Double): Double = microseconds/(60*60*24*1000000L)
    fun microsecondsToWeeks(microseconds: Double): Double = (microseconds/(60*60*24*7*1000000L))
    /**
     * This divisor is all Double: 3.15576E13 µs per 365.25-day year.
     */
    fun microsecondsToYears(microseconds: Double): Double = (microseconds/(60.0*60.0*24.0*365.25*1000.0*1000.0))

    /**
     * This is the identity case for weeks.
     */
    fun weekToWeek(weeks: Double) : Double = weeks
    /**
     * A week is 7*24*60*60 = 604800 seconds, so each conversion here scales that figure.
     */
    fun weeksToPicoseconds(weeks: Double): Double = weeks*7*24*60*60*1000000000000
    /**
     * For example, 1 week gives 6.048E11 microseconds.
     */
    fun weeksToMicroseconds(weeks: Double): Double = weeks*7*24*60*60*1000000
    fun weeksToMilliseconds(weeks: Double): Double = weeks*7*24*60*60*1000
    fun weeksToSeconds(weeks: Double) : Double = weeks*7*24*60*60
    fun weeksToMinutes(weeks: Double): Double = weeks*7*24*60
    fun weeksToHours(weeks: Double): Double = weeks*7*24
    /**
     * For example, 1 week gives 7.0 days.
     */
    fun weeksToDays(weeks: Double): Double = weeks*7
    /**
     * Divides by the constant 52.1775, so 52.1775 weeks gives 1.0.
     */
    fun weeksToYears(weeks: Double): Double = weeks/52.1775
}
