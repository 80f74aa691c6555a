package scientific.calculator.simplecalculator.allcalculator.activities

import androidx.core.content.ContextCompat
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityTimeCalculatorBinding

class TimeCalculatorActivity : SimpleBannerAd() {
    /**
     * Must be assigned before spinnerOneSelector runs. Reading a lateinit property earlier throws
     * UninitializedPropertyAccessException, because it has no default.
     */
    private lateinit var binding: ActivityTimeCalculatorBinding

    // Highlights the time-unit label chosen in the first spinner and resets the others to white.
    private fun spinnerOneSelector(position: Int) {
        // Only positions 1 to 9 have a branch. Position 0, or any value outside 1..9, matches
        // nothing, so every label keeps the text and colour left by the previous call. Views are
        // changed here directly, so this must run on the main thread, as spinner callbacks do.
        when (position) {
            // Year
            1 -> {
                // The chosen label gets both its *_green string and start_color. Change the two as
                // a pair so that text and colour never disagree for the same unit.
                binding.year1Txt.text = getString(R.string.year_yr_green)
                // ContextCompat.getColor turns the colour resource id into an ARGB int, which is
                // what setTextColor takes. Passing R.color.start_color directly would treat the id
                // number itself as a colour.
                binding.year1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
                // Every branch rewrites all nine labels, not just the one highlighted before, so
                // the result depends only on the current position. Going from 1 to 9, for example,
                // needs no record that year was lit; branch 9 resets year itself.
                binding.week1Txt.text = getString(R.string.week_wk)
                // Each unselected label goes back to its plain string and white. This undoes
                // whichever label an earlier position had set to the green variant.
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
                // A new unit needs its own branch, and also a plain reset line in every other
                // branch. A branch that leaves out a label keeps it lit from an earlier pick.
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
                // Branch 9 is the last case handled. A spinner entry added after picosecond gets
                // no highlight until a branch 10 is added here.
                binding.picosecond1Txt.text = getString(R.string.picosecond_ps_green)
                binding.picosecond1Txt.setTextColor(ContextCompat.getColor(this, R.color.start_color))
            }
        }
    }
}
