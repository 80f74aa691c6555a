/*
 * Collects a start date as separate day, month and year fields plus a cycle length. On request it
 * reports the time elapsed since that date, in four-week months and leftover weeks, along with a
 * due date 280 days after it. Text watchers on the day and month fields cap their values and move
 * focus forward once two digits are typed. A date picker can fill all three fields at once and
 * opens on the date held in calendarInstance, which it updates with each choice. Clearing the
 * inputs hides the result area again.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.commondata.CommonData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityPregnancyBinding

class PregnancyActivity : SimpleBannerAd() {
    private var calendarInstance: Calendar = Calendar.getInstance()
    private lateinit var binding: ActivityPregnancyBinding
    private lateinit var calenderSelectedDate: Calendar
    private var focusedEditText: AppCompatEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPregnancyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Records whichever of the four input fields last gained focus; only gaining focus updates
        // it, so losing focus leaves the previous field stored.
        val focusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                focusedEditText = v as AppCompatEditText
            }
        }
        binding.dayEdt.onFocusChangeListener = focusChangeListener
        binding.monthEdt.onFocusChangeListener = focusChangeListener
        binding.yearEdt.onFocusChangeListener = focusChangeListener
        binding.cycleLengthEdt.onFocusChangeListener = focusChangeListener

        // Replaces the value from the field initializer, so the picker first opens on the current
        // date.
        calendarInstance = Calendar.getInstance()
        calenderSelectedDate = Calendar.getInstance()

        binding.backBtn.setOnClickListener { finish() }
        binding.calculateBtn.setOnClickListener { this.calculatePregnancyData() }

        binding.clearAllBtn.setOnClickListener { this.clearAllInputs() }
        binding.calendarBtn.setOnClickListener { this.showDatePickerDialog() }
        binding.dayEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }


            override fun afterTextChanged(s: Editable?) {
                // Two digits mean the day is complete, so focus jumps to the month field.
                if (s.toString().length == 2) {
                    binding.monthEdt.requestFocus()
                }

                // The emptiness check keeps toInt away from an empty string when the field is
                // cleared. An entry such as 45 is rewritten to 31, which runs this watcher again
                // but then passes the cap.
                if (s.toString().isNotEmpty() && s.toString()
                        .toInt() > 31
                ) {
                    binding.dayEdt.setText("31")
                }
            }
        })
        binding.monthEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }


            override fun afterTextChanged(s: Editable?) {
                // Same pattern as the day field: two digits move focus to the year, and values
                // above 12 are rewritten to 12.
                if (s.toString().length == 2) {
                    binding.yearEdt.requestFocus()
                }

                if (s.toString().isNotEmpty() && s.toString()
                        .toInt() > 12
                ) {
                    binding.monthEdt.setText("12")
                }
            }
        })
    }

    private fun showDatePickerDialog() {
        val year = calendarInstance.get(Calendar.YEAR)
        val month = calendarInstance.get(Calendar.MONTH)
        val day = calendarInstance.get(Calendar.DAY_OF_MONTH)
        // The callback stores each selection back into calendarInstance, so reopening the picker
        // starts on the last chosen date.
        val datePickerDialog = DatePickerDialog(
            this,
            { _, selectedYear, selectedMonth, selectedDay ->
                calendarInstance.set(selectedYear, selectedMonth, selectedDay)
                binding.dayEdt.setText(selectedDay.toString())
                // The picker reports months from 0, so March arrives as 2 and is shown as 3.
                binding.monthEdt.setText((selectedMonth + 1).toString())
                binding.yearEdt.setText(selectedYear.toString())
            },
            year, month, day
        )
        datePickerDialog.show()
    }

    private fun calculatePregnancyData() {
        val dayStr = binding.dayEdt.text.toString()
        val monthStr = binding.monthEdt.text.toString()
        val yearStr = binding.yearEdt.text.toString()
        val cycleLengthStr = binding.cycleLengthEdt.text.toString()

        if (dayStr.isEmpty() || monthStr.isEmpty() || yearStr.isEmpty() || cycleLengthStr.isEmpty()) {
            Toast.makeText(this, "Please enter all values.", Toast.LENGTH_SHORT).show()
            return
        }

        val day = dayStr.toInt()
        val month = monthStr.toInt() - 1 // Months are 0-indexed in Calendar
        val year = yearStr.toInt()

        // Out-of-range dates and years before 1900 end the calculation without any message, unlike
        // the empty-field case above.
        if (day < 1 || day > 31 || month < 0 || month > 11 || year < 1900) {
            return
        }

        val cycleLength = cycleLengthStr.toInt()
        // Cycle lengths outside 1 to 35 likewise end the calculation silently.
        if (cycleLength < 1 || cycleLength > 35) {
            return
        }

        CommonData.hideKeyboard(this, this)
        // Calendar is lenient by default, so a day past the month's end, such as 31 for February,
        // rolls into the following month. The current time of day is kept from getInstance.
        val pregnancyStartDate = Calendar.getInstance().apply { set(year, month, day) }
        val currentTime: Long = Calendar.getInstance().timeInMillis
        val selectedTime: Long = pregnancyStartDate.timeInMillis
        val timeDifference = currentTime - selectedTime

        // A negative difference means the start date lies in the future. The old result text is
        // blanked, but the result area keeps its current visibility.
        if (timeDifference < 0) {

            Toast.makeText(
                this,
                "You are not pregnant. Please check the date again.",
                Toast.LENGTH_SHORT
            ).show()
            binding.periodDateTxt.text = ""
            return
        }

        // Divides by the milliseconds in a week, 604,800,000, dropping any partial week. For 10
        // weeks, months is 2 and days is 2, since days holds leftover weeks, not days.
        val weeks = (timeDifference / (1000 * 60 * 60 * 24 * 7)).toInt()
        val months = weeks / 4
        val days = weeks % 4

        val dueDateCalendar = Calendar.getInstance()
        dueDateCalendar.setTimeInMillis(pregnancyStartDate.timeInMillis)
        // 280 days is forty weeks. The format shows the day and the abbreviated month name in the
        // default locale, without the year.
        dueDateCalendar.add(Calendar.DAY_OF_YEAR, 280)
        val dueDate =
            SimpleDateFormat("dd/MMM", Locale.getDefault()).format(dueDateCalendar.time)

        // Chooses singular or plural wording. For example, 5 weeks gives months 1 and days 1,
        // producing 1 month and 1 week.
        val timeResult = if (months == 0 && days == 0) {
            "Less than a week"
        } else if (months == 0 && days == 1) {
            "1 week"
        } else if (months == 0) {
            "$days weeks"
        } else if (days == 0) {
            "$months month"
        } else if (days == 1) {
            "$months month and 1 week"
        } else {
            "$months month and $days weeks"
        }

        binding.babyduedate.text = dueDate
        binding.periodDateTxt.text = timeResult
        binding.resultArea.visibility = View.VISIBLE
    }

    private fun clearAllInputs() {
        binding.dayEdt.text?.clear()
        binding.monthEdt.text?.clear()
        binding.yearEdt.text?.clear()
        binding.cycleLengthEdt.text?.clear()
        // INVISIBLE keeps the result area's layout space. Clearing the day and month fields also
        // runs their watchers with empty text.
        binding.resultArea.visibility = View.INVISIBLE
    }
}
