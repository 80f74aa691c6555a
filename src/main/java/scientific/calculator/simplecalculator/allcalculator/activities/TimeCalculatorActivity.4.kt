package scientific.calculator.simplecalculator.allcalculator.activities

import androidx.core.content.ContextCompat
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityTimeCalculatorBinding

/**
 * Activity whose unit labels for the second spinner are restyled through the generated view
 * binding whenever a new position arrives.
 */
class TimeCalculatorActivity : SimpleBannerAd() {

    /**
     * Must be assigned before spinnerTwoSelector is first called; reading a lateinit property that
     * has not been set throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityTimeCalculatorBinding

    // Highlights the unit label picked in the second spinner and resets the other labels.
    private fun spinnerTwoSelector(position: Int) {
        // Positions 1 to 9 map, in order, to year, week, day, hour, minute, second, millisecond,
        // microsecond and picosecond. Position 0 and any value outside 1 to 9 match no branch, so
        // every label keeps the text and color it had after the previous call. The numbering must
        // follow the order of entries in the spinner that supplies position; reordering either
        // side makes a different label light up than the one picked.
        when (position) {
            // Every branch writes all nine labels, text and color alike, so the result depends
            // only on position and never on what was selected before. If a label were left out of
            // a branch, an earlier highlight could survive: picking 1 right after 9 would then
            // show both year and picosecond in start_color.
            1 -> {
                // The highlighted label gets the _green string variant and start_color as a pair,
                // while every other label gets its plain string and white. When editing a branch,
                // change both members of the pair together so text and color stay in step.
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
            // Same reset pattern as position 1, with week as the only label switched to its _green
            // string and start_color.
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
            // Day is the highlighted label here; the other eight go back to plain text and white.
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
            // Hour is the highlighted label here; the other eight go back to plain text and white.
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
            // Minute is the highlighted label here; the other eight go back to plain text and
            // white.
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
            // Second is the highlighted label here; the other eight go back to plain text and
            // white.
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
            // Millisecond is the highlighted label here; the other eight go back to plain text and
            // white.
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
            // Microsecond is the highlighted label here; the other eight go back to plain text and
            // white.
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
            // Position 9 is the last value handled. A unit added to the spinner after picosecond
            // needs its own branch writing all nine labels, or selecting it leaves the previous
            // highlight on screen.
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
}
