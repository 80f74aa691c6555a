/*
 * Computes a simple-interest loan summary from six input fields and shows the monthly payment, the
 * total repayment, the total interest as a percentage and a payoff date. onCreate wires the
 * buttons and two text watchers that cap the day and month and move focus forward. calculateLoan
 * reads and validates the fields, computes the figures and writes them to the result views.
 * showDatePicker only fills the day, month and year fields, and calculateLoan rebuilds the start
 * date from those fields each time it runs.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import scientific.calculator.simplecalculator.allcalculator.adsdata.SimpleBannerAd
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityLoanCalculatorBinding

class LoanCalculatorActivity : SimpleBannerAd() {
    private lateinit var binding: ActivityLoanCalculatorBinding
    /**
     * Holds the time at which onCreate ran and is only used to seed the picker, so the dialog
     * always opens on that day rather than on the last date picked.
     */
    private lateinit var calendar: Calendar
    /**
     * Shared by the picker callback and calculateLoan, and calculateLoan overwrites its year,
     * month and day from the fields before each use.
     */
    private lateinit var calenderSelectedDate: Calendar

    /**
     * Updated only when a field gains focus, so it keeps the last focused field after focus moves
     * elsewhere.
     */
    private var focusedEditText: AppCompatEditText? = null

    /**
     * Time in milliseconds of the last validation toast; with toastDelay, repeated taps within
     * 5000 ms show a single toast.
     */
    private var toasttime: Long = 0
    private val toastDelay = 5000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanCalculatorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set focus listeners
        val focusListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                focusedEditText = v as AppCompatEditText
            }
        }

        binding.loanAmountEdt.onFocusChangeListener = focusListener
        binding.durationEdt.onFocusChangeListener = focusListener
        binding.intRateEdt.onFocusChangeListener = focusListener
        binding.dayEdt.onFocusChangeListener = focusListener
        binding.monthEdt.onFocusChangeListener = focusListener
        binding.yearEdt.onFocusChangeListener = focusListener

        calendar = Calendar.getInstance()
        calenderSelectedDate = Calendar.getInstance()

        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.calculateBtn.setOnClickListener{
            calculateLoan()
        }

        binding.clearAllBtn.setOnClickListener{
            clearInputs()
        }
        binding.calendarBtn.setOnClickListener{
            showDatePicker()
        }
        // After days
        binding.dayEdt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Two digits moves focus to the month field, so "05" jumps while "5" stays put.
                if (s.toString().length == 2) {
                    binding.monthEdt.requestFocus()
                }
                if (s.toString().length > 0 && s.toString().toInt() > 31) {

                    // Replacing the text runs this watcher again with "31", which also has two
                    // characters and so moves focus on.
                    binding.dayEdt.setText("31")
                }
            }
        })
        // After month
        binding.monthEdt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length == 2) {
                    binding.yearEdt.requestFocus()
                }
                // Values above 12, such as "13", are replaced by "12", which re-runs the watcher
                // and moves focus to the year.
                if (s.toString().length > 0 && s.toString().toInt() > 12) {

                    binding.monthEdt.setText("12")
                }
            }
        })

    }

    private  fun calculateLoan(){
        val loanAmount = binding.loanAmountEdt.text.toString().toDoubleOrNull() ?: 0.0
        val loanDurationMonths = binding.durationEdt.text.toString().toIntOrNull() ?: 0
        val interestRate = binding.intRateEdt.text.toString().toDoubleOrNull() ?: 0.0
        val day = binding.dayEdt.text.toString().toIntOrNull() ?: 0
        // Converted to Calendar's 0-based month. An empty field or an entered "0" becomes -1,
        // which the check below rejects.
        val month = (binding.monthEdt.text.toString().toIntOrNull() ?: 0) - 1 // 0-indexed
        val year = binding.yearEdt.text.toString().toIntOrNull() ?: 0

        // Interest rate is not checked, so 0% is accepted and the total then equals the principal.
        if (loanAmount == 0.0 || loanDurationMonths == 0 || day == 0 || month < 0 || year == 0) {
            val currentTime=System.currentTimeMillis()
            if (currentTime-toasttime>=toastDelay){
                Toast.makeText(this, "Please enter all values", Toast.LENGTH_SHORT).show()
                toasttime=currentTime
            }

            return
        }

        val monthlyInterestRate = interestRate / 100 / 12
        // Simple interest on the principal: 1000 at 12% over 12 months gives 0.01 per month and
        // 1000 × 1.12 = 1120, which is 93.33 per month and 12.00% total interest.
        val totalPayments = loanAmount * (1 + monthlyInterestRate * loanDurationMonths)
        val monthlyPayment = totalPayments / loanDurationMonths
        // loanAmount is nonzero here because of the check above.
        val totalInterestRate = ((totalPayments - loanAmount) / loanAmount) * 100

        // String.format uses the default locale, so the decimal separator may be a comma.
        binding.monthlyPaymentTxt.text = String.format("%.2f", monthlyPayment)
        binding.totalPaymentsTxt.text = String.format("%.2f", totalPayments)
        binding.totalIntrestRateTxt.text = String.format("%.2f%%", totalInterestRate)

        calenderSelectedDate.set(Calendar.YEAR, year)
        calenderSelectedDate.set(Calendar.MONTH, month)
        // Calendar is lenient by default, so day 31 in a 30-day month rolls over into the next
        // month.
        calenderSelectedDate.set(Calendar.DAY_OF_MONTH, day)

        val payoffDate = calenderSelectedDate.clone() as Calendar
        // add keeps the day within the target month, so 31 January plus one month gives the last
        // day of February.
        payoffDate.add(Calendar.MONTH, loanDurationMonths)

        val formattedPayoffDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(payoffDate.time)
        // Integer division: 18 months shows 1 year and 6 months shows 0.
        val numberOfYears = (loanDurationMonths / 12).toString()

        binding.payoffDateTxt.text = "$formattedPayoffDate ($numberOfYears years)"
        val inputMethodManager: InputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Reached only after a valid calculation, so the keyboard stays open when validation
        // fails.
        inputMethodManager.hideSoftInputFromWindow(binding.calculateBtn.windowToken, 0)

    }
    private  fun clearInputs(){
        // Clearing runs the watchers with empty text, which their length check skips; the result
        // views keep their last values.
        binding.loanAmountEdt.text?.clear()
        binding.durationEdt.text?.clear()
        binding.intRateEdt.text?.clear()
        binding.dayEdt.text?.clear()
        binding.monthEdt.text?.clear()
        binding.yearEdt.text?.clear()
    }
    private fun showDatePicker() {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Calendar months are 0-based, which is what DatePickerDialog expects.
        DatePickerDialog(
            this,
            { _, selectedYear, selectedMonth, selectedDay ->

                binding.dayEdt.setText(selectedDay.toString())
                // Adding 1 gives the 1-based month the field holds; calculateLoan subtracts it
                // again.
                binding.monthEdt.setText((selectedMonth + 1).toString())
                binding.yearEdt.setText(selectedYear.toString())

                // Setting the fields above runs their watchers, which can move focus to the month
                // and year fields.
                calenderSelectedDate.set(Calendar.YEAR, selectedYear)
                calenderSelectedDate.set(Calendar.MONTH, selectedMonth)
                calenderSelectedDate.set(Calendar.DAY_OF_MONTH, selectedDay)
            },
            year,
            month,
            day
        ).show()
    }

}
