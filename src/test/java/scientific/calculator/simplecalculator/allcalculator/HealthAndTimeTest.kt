/*
 * Robolectric tests for the BMI calculator and its result screen, the pregnancy calculator and the
 * time converter. bmiResult fills the BMI form, taps calculate and starts the result screen from
 * the intent it produced. category then checks that exactly one of the four category rows is
 * visible and reads its text. The pregnancy tests pick a date through the shown DatePickerDialog.
 * The time tests switch units through the two custom unit lists and check the converted value
 * after each pick.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.nextScreen
import scientific.calculator.simplecalculator.allcalculator.TestApp.screenName
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.BMICalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.BMIResultActivity
import scientific.calculator.simplecalculator.allcalculator.activities.PregnancyActivity
import scientific.calculator.simplecalculator.allcalculator.activities.TimeCalculatorActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HealthAndTimeTest {
    @Before
    fun resetAds() = TestApp.resetAds()

    /**
     * Uses !! so a missing view fails the test at once instead of giving null.
     */
    private fun Activity.visibility(id: Int) = findViewById<View>(id)!!.visibility

    /** Calculates on the BMI screen and opens the result screen it starts. */
    private fun bmiResult(bmi: BMICalculatorActivity, weight: String, height: String): BMIResultActivity {
        // Age is always 30; only weight and height vary between calls.
        bmi.type(R.id.ageEdt, "30")
        bmi.type(R.id.weightEdt, weight)
        bmi.type(R.id.heightEdt, height)
        click(bmi, R.id.calculateBtn)
        val result = nextScreen()
        assertEquals("BMIResultActivity", screenName(result))
        return start(result!!)
    }

    private fun category(result: BMIResultActivity): String {
        val views = listOf(R.id.result1View, R.id.result2View, R.id.result3View, R.id.result4View)
        val texts = listOf(R.id.result1Txt, R.id.result2Txt, R.id.result3Txt, R.id.result4Txt)
        // Exactly one category row must be visible; its index selects the matching text view.
        val shown = views.indices.filter { result.visibility(views[it]) == View.VISIBLE }
        assertEquals(1, shown.size)
        return result.shown(texts[shown.single()])
    }

    @Test
    fun bmiShowsValueCategoryAndTheEnteredMeasures() {
        val bmi = start<BMICalculatorActivity>()
        click(bmi, R.id.femaleBtn)
        assertEquals(bmi.getString(R.string.female), bmi.shown(R.id.genderTypeTxt))
        val result = bmiResult(bmi, "70", "175")
        // 70/1.75² = 70/3.0625 ≈ 22.857, shown with two decimals as "22.86".
        assertEquals("22.86", result.shown(R.id.resultTxt))
        assertEquals(result.getString(R.string.Normal), category(result))
        assertEquals(result.getString(R.string.height_cm), result.shown(R.id.heightTxt))
        assertEquals("175", result.shown(R.id.heightResultTxt))
        assertEquals(result.getString(R.string.weight_kg), result.shown(R.id.weightTxt))
        assertEquals("70", result.shown(R.id.weightResultTxt))
    }

    @Test
    fun bmiConvertsFeetAndPoundsAndNamesEachCategory() {
        val bmi = start<BMICalculatorActivity>()
        // Selection 1 of both spinners switches to feet and pounds, as the ft and lbs labels
        // asserted below show.
        bmi.findViewById<Spinner>(R.id.spinnerHeight)!!.setSelection(1)
        bmi.findViewById<Spinner>(R.id.spinnerWeight)!!.setSelection(1)
        idle()
        val imperial = bmiResult(bmi, "154", "5.9")
        // 5.9 is read as decimal feet, not 5 ft 9 in: 154 lb ≈ 69.85 kg, 5.9 ft ≈ 1.798 m, and
        // 69.85/1.798² ≈ 21.60.
        assertEquals("21.60", imperial.shown(R.id.resultTxt))
        assertEquals(imperial.getString(R.string.height_ft), imperial.shown(R.id.heightTxt))
        assertEquals(imperial.getString(R.string.weight_lbs), imperial.shown(R.id.weightTxt))

        bmi.findViewById<Spinner>(R.id.spinnerHeight)!!.setSelection(0)
        bmi.findViewById<Spinner>(R.id.spinnerWeight)!!.setSelection(0)
        idle()
        // At 175 cm these weights give BMIs of about 16.3, 27.8 and 32.7, one in each remaining
        // category.
        for ((weight, name) in listOf("50" to R.string.Underweight, "85" to R.string.Overweight,
                "100" to R.string.Obese)) {
            assertEquals(bmi.getString(name), category(bmiResult(bmi, weight, "175")))
        }
    }

    @Test
    fun bmiAsksForEachMissingValue() {
        val bmi = start<BMICalculatorActivity>()
        // Each tap before a field is filled shows that field's message. Fields are filled in order
        // age, weight, height, so the message moves on each round.
        for ((field, message) in listOf(R.id.ageEdt to R.string.enter_age,
                R.id.weightEdt to R.string.enter_weight, R.id.heightEdt to R.string.enter_height)) {
            click(bmi, R.id.calculateBtn)
            assertEquals(bmi.getString(message), ShadowToast.getTextOfLatestToast())
            bmi.type(field, "60")
        }
        // None of the three refused taps opened a result screen.
        assertNull(nextScreen())
        // A weight of "." counts as missing and gets the same enter_weight message.
        bmi.type(R.id.weightEdt, ".")
        click(bmi, R.id.calculateBtn)
        assertEquals(bmi.getString(R.string.enter_weight), ShadowToast.getTextOfLatestToast())
        assertNull(nextScreen())
    }

    @Test
    fun pregnancyGivesDueDateAndWeeksFromTheLastPeriod() {
        val pregnancy = start<PregnancyActivity>()
        // The last period lies 72 days back.
        val lastPeriod = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -72) }
        click(pregnancy, R.id.calendarBtn)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(lastPeriod.get(Calendar.YEAR), lastPeriod.get(Calendar.MONTH),
            lastPeriod.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming the picker fills the date fields, with the month shown 1-based.
        assertEquals((lastPeriod.get(Calendar.MONTH) + 1).toString(), pregnancy.shown(R.id.monthEdt))
        pregnancy.type(R.id.cycleLengthEdt, "28")
        click(pregnancy, R.id.calculateBtn)

        // The due date is 280 days after the last period, formatted as "dd/MMM".
        lastPeriod.add(Calendar.DAY_OF_YEAR, 280)
        assertEquals(SimpleDateFormat("dd/MMM", Locale.getDefault()).format(lastPeriod.time),
            pregnancy.shown(R.id.babyduedate))
        // 72 days are 10 full weeks, shown as 2 months of 4 weeks and 2 weeks.
        assertEquals("2 month and 2 weeks", pregnancy.shown(R.id.periodDateTxt))
        assertEquals(View.VISIBLE, pregnancy.visibility(R.id.resultArea))

        // Clearing empties the fields and hides the result area as INVISIBLE, not GONE.
        click(pregnancy, R.id.clearAllBtn)
        assertEquals("", pregnancy.shown(R.id.dayEdt))
        assertEquals(View.INVISIBLE, pregnancy.visibility(R.id.resultArea))
    }

    @Test
    fun pregnancyRefusesEmptyFieldsAndFutureDates() {
        val pregnancy = start<PregnancyActivity>()
        // With every field empty, calculate only shows the toast.
        click(pregnancy, R.id.calculateBtn)
        assertEquals("Please enter all values.", ShadowToast.getTextOfLatestToast())

        // A date in the next year lies in the future, so calculate refuses it and the result area
        // stays hidden.
        val nextYear = (Calendar.getInstance().get(Calendar.YEAR) + 1).toString()
        listOf(R.id.dayEdt to "1", R.id.monthEdt to "2", R.id.yearEdt to nextYear, R.id.cycleLengthEdt to "28")
            .forEach { (field, text) -> pregnancy.type(field, text) }
        click(pregnancy, R.id.calculateBtn)
        assertEquals("You are not pregnant. Please check the date again.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, pregnancy.visibility(R.id.resultArea))
    }

    @Test
    fun timeConverterConvertsAsYouTypeAndOnEachUnitPick() {
        val time = start<TimeCalculatorActivity>()
        // 90 minutes convert to 5400 seconds as soon as they are typed.
        time.type(R.id.minutesEdt, "90")
        assertEquals("5400", time.shown(R.id.secondsEdt))

        // The unit list opens on its first tap and closes once a unit is picked. The pick relabels
        // the field and colours the picked entry with start_color.
        click(time, R.id.mainSpinnerOne)
        assertEquals(View.VISIBLE, time.visibility(R.id.spinnerOneLay))
        click(time, R.id.hour1Txt)
        assertEquals(View.GONE, time.visibility(R.id.spinnerOneLay))
        assertEquals("Hour", time.shown(R.id.minutesTxt))
        assertEquals("hr", time.shown(R.id.mintuesSpinnerTxt))
        assertEquals(time.getString(R.string.hour_hr_green), time.shown(R.id.hour1Txt))
        assertEquals(time.getString(R.string.minute_min), time.shown(R.id.minute1Txt))
        assertEquals(ContextCompat.getColor(time, R.color.start_color),
            time.findViewById<TextView>(R.id.hour1Txt)!!.currentTextColor)
        // 90 hours are 324000 seconds, now shown with ".0", unlike the 5400 earlier.
        assertEquals("324000.0", time.shown(R.id.secondsEdt))

        click(time, R.id.mainSpinnerTwo)
        click(time, R.id.day2Txt)
        assertEquals("Day", time.shown(R.id.secondsTxt))
        // 90 hours / 24 = 3.75 days.
        assertEquals("3.75", time.shown(R.id.secondsEdt))
        assertEquals(time.getString(R.string.second_s), time.shown(R.id.second2Txt))

        click(time, R.id.mainSpinnerOne)
        click(time, R.id.year1Txt)
        time.type(R.id.minutesEdt, "4")
        // 4 years give 1461 days, which counts a year as 365.25 days.
        assertEquals("1461", time.shown(R.id.secondsEdt))
        click(time, R.id.mainSpinnerTwo)
        click(time, R.id.millisecond2Txt)
        // 1461 days × 86 400 000 ms = 126 230 400 000 ms.
        assertEquals("126230400000", time.shown(R.id.secondsEdt))
    }
}
