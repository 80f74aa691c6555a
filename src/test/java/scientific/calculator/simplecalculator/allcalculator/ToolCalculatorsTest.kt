/*
 * Types values into the discount, tip, loan and fuel screens and checks the figures each screen
 * recomputes. Typing goes through type, which sets a field's text and runs the main looper, so
 * each field's change handling recomputes before the next check. Buttons, spinners and the date
 * picker likewise run the looper after they act. Each test starts a fresh screen, so modes and
 * values never carry over from one test to the next.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.DiscountActivity
import scientific.calculator.simplecalculator.allcalculator.activities.FuelCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.LoanCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.TipCalculatorActivity

@RunWith(RobolectricTestRunner::class)
class ToolCalculatorsTest {
    @Before
    fun resetAds() = TestApp.resetAds()

    /**
     * Compares backgrounds by the drawable resource they were created from.
     */
    private fun Activity.backgroundOf(id: Int) = shadowOf(findViewById<android.view.View>(id)!!.background).createdFromResId

    @Test
    fun discountGivesSavedAmountTaxAndTotalAndMarksTheEditedField() {
        val discount = start<DiscountActivity>()
        // A price of 100 with 20 percent off saves 20 and leaves 80; 10 percent tax on 80 is 8, so
        // the total is 80 + 8 = 88.
        discount.type(R.id.orignalPriceEdt, "100")
        discount.type(R.id.discountPriceEdt, "20")
        discount.type(R.id.taxRateEdt, "10")
        assertEquals("20", discount.shown(R.id.amountSavedTxt))
        assertEquals("8", discount.shown(R.id.taxTxt))
        assertEquals("88", discount.shown(R.id.totalPriceTxt))
        // Only the field edited last shows the selected background.
        assertEquals(R.drawable.edt_bg_sel, discount.backgroundOf(R.id.taxRateEdt))
        assertEquals(R.drawable.edt_bg_un_sel, discount.backgroundOf(R.id.orignalPriceEdt))
        // A price that is only a point gives a total of 0, not an error.
        discount.type(R.id.orignalPriceEdt, ".")
        assertEquals("0", discount.shown(R.id.totalPriceTxt))
    }

    @Test
    fun tipSplitsTipAndTotalPerPerson() {
        val tip = start<TipCalculatorActivity>()
        // A bill of 50 with a 10 percent tip gives 5.0, or 2.5 each for two people; 10 percent tax
        // adds 5, so the total of 60.0 is 30.0 a head.
        tip.type(R.id.peopleEdt, "2")
        tip.type(R.id.billEdt, "50")
        tip.type(R.id.tipEdt, "10")
        tip.type(R.id.taxEdt, "10")
        assertEquals("5.0", tip.shown(R.id.tipTxt))
        assertEquals("2.5", tip.shown(R.id.tipPerPersonTxt))
        assertEquals("60.0", tip.shown(R.id.totalTxt))
        assertEquals("30.0", tip.shown(R.id.totalPerPersonTxt))
    }

    @Test
    fun tipAndTaxSwitchBetweenPercentageAndValue() {
        val tip = start<TipCalculatorActivity>()
        tip.type(R.id.billEdt, "80")
        tip.type(R.id.tipEdt, "10")
        // Switching to value converts the percentage against the bill of 80: 10 percent becomes
        // 8.0, and the radio backgrounds swap.
        click(tip, R.id.tipValueBtn)
        assertEquals("8.0", tip.shown(R.id.tipEdt))
        assertEquals("8.0", tip.shown(R.id.tipTxt))
        assertEquals(R.drawable.circle_bg, tip.backgroundOf(R.id.tipValueRadio))
        assertEquals(R.drawable.circle_del_bg, tip.backgroundOf(R.id.tipPercentageRadio))
        tip.type(R.id.tipEdt, "4")
        assertEquals("4.0", tip.shown(R.id.tipTxt))
        // Switching back to percentage turns a tip value of 4 on 80 into 5.0 percent.
        click(tip, R.id.tipPercentageBtn)
        assertEquals("5.0", tip.shown(R.id.tipEdt))

        tip.type(R.id.taxEdt, "6")
        // Tax of 6 percent on 80 is 4.8; with the 4.0 tip the total is 80 + 4 + 4.8 = 88.8, and
        // switching back gives 6.0 again.
        click(tip, R.id.taxValueBtn)
        assertEquals("4.8", tip.shown(R.id.taxEdt))
        assertEquals("88.8", tip.shown(R.id.totalTxt))
        click(tip, R.id.taxPercentageBtn)
        assertEquals("6.0", tip.shown(R.id.taxEdt))
    }

    @Test
    fun tipTakesModesPickedBeforeTheValuesAndCountsEmptyFieldsAsZero() {
        val tip = start<TipCalculatorActivity>()
        // An empty people field must not stop the later updates.
        tip.type(R.id.peopleEdt, "")
        // Modes picked before any values still hold: tip 5 and tax 3 are taken as amounts, so 50 +
        // 5 + 3 = 58, which is 29.0 each for 2 people.
        click(tip, R.id.tipValueBtn)
        click(tip, R.id.taxValueBtn)
        tip.type(R.id.billEdt, "50")
        tip.type(R.id.tipEdt, "5")
        assertEquals("5.0", tip.shown(R.id.tipTxt))
        tip.type(R.id.peopleEdt, "2")
        tip.type(R.id.taxEdt, "3")
        assertEquals("58.0", tip.shown(R.id.totalTxt))
        assertEquals("29.0", tip.shown(R.id.totalPerPersonTxt))
        // Clearing the tip counts it as 0, leaving 50 + 3 = 53.
        tip.type(R.id.tipEdt, "")
        assertEquals("53.0", tip.shown(R.id.totalTxt))
    }

    @Test
    fun loanGivesPaymentsInterestAndPayoffDate() {
        val loan = start<LoanCalculatorActivity>()
        // 1200 over 24 months at 10 percent gives 20 percent over the two years, so 1200 x 1.2 =
        // 1440 is paid, 1440 / 24 = 60 a month, and the payoff date is 24 months after 15/01/2024.
        loan.type(R.id.loanAmountEdt, "1200")
        loan.type(R.id.durationEdt, "24")
        loan.type(R.id.intRateEdt, "10")
        loan.type(R.id.dayEdt, "15")
        loan.type(R.id.monthEdt, "01")
        loan.type(R.id.yearEdt, "2024")
        click(loan, R.id.calculateBtn)
        assertEquals("60.00", loan.shown(R.id.monthlyPaymentTxt))
        assertEquals("1440.00", loan.shown(R.id.totalPaymentsTxt))
        assertEquals("20.00%", loan.shown(R.id.totalIntrestRateTxt))
        assertEquals("15/01/2026 (2 years)", loan.shown(R.id.payoffDateTxt))
    }

    @Test
    fun loanCapsTheDateTakesThePickerAndAsksForMissingValues() {
        val loan = start<LoanCalculatorActivity>()
        // Day and month entries are capped as they are typed: 45 becomes 31 and 13 becomes 12.
        loan.type(R.id.dayEdt, "45")
        assertEquals("31", loan.shown(R.id.dayEdt))
        loan.type(R.id.monthEdt, "13")
        assertEquals("12", loan.shown(R.id.monthEdt))

        click(loan, R.id.calendarBtn)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker counts months from zero, so 5 appears as month 6.
        picker.updateDate(2023, 5, 9)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("9", "6", "2023"), listOf(R.id.dayEdt, R.id.monthEdt, R.id.yearEdt).map { loan.shown(it) })

        // Clear all empties every field; calculating after that shows a toast and leaves the
        // results blank.
        click(loan, R.id.clearAllBtn)
        assertEquals("", loan.shown(R.id.yearEdt))
        click(loan, R.id.calculateBtn)
        assertEquals("Please enter all values", ShadowToast.getTextOfLatestToast())
        assertEquals("", loan.shown(R.id.monthlyPaymentTxt))
    }

    @Test
    fun fuelGivesVolumeInLitresAndItsCost() {
        val fuel = start<FuelCalculatorActivity>()
        // A distance of 100 at 0.08 needs 8.00; at a price of 2 that costs 16.00, and halving the
        // distance halves the cost to 8.00, so the cost also follows distance changes.
        fuel.type(R.id.distanceEdt, "100")
        fuel.type(R.id.consumptionEdt, "0.08")
        assertEquals("8.00", fuel.shown(R.id.volumeEdt))
        fuel.type(R.id.editTextPrice, "2")
        assertEquals("16.00", fuel.shown(R.id.editTextfuelCoast))
        fuel.type(R.id.distanceEdt, "50")
        assertEquals("8.00", fuel.shown(R.id.editTextfuelCoast))
    }

    @Test
    fun fuelConvertsDistanceConsumptionAndVolumeUnits() {
        val fuel = start<FuelCalculatorActivity>()
        fun select(id: Int, position: Int) {
            fuel.findViewById<Spinner>(id)!!.setSelection(position)
            idle()
        }
        // Spinner index 0 is the unit the earlier test used; index 1 for consumption divides
        // instead, so 100 / 20 = 5.00.
        fuel.type(R.id.distanceEdt, "100")
        fuel.type(R.id.consumptionEdt, "20")
        select(R.id.spinnerConsumption, 1)
        assertEquals("5.00", fuel.shown(R.id.volumeEdt))
        // Changing the distance unit rescales the same trip without any retyping.
        select(R.id.spinnerDistance, 1)
        assertEquals("8.05", fuel.shown(R.id.volumeEdt))
        select(R.id.spinnerDistance, 0)
        fuel.type(R.id.consumptionEdt, "25")
        select(R.id.spinnerConsumption, 2)
        assertEquals("9.41", fuel.shown(R.id.volumeEdt))
        select(R.id.spinnerConsumption, 3)
        assertEquals("11.30", fuel.shown(R.id.volumeEdt))

        // Back on the first units, 100 at 0.1 needs 10.00.
        select(R.id.spinnerConsumption, 0)
        fuel.type(R.id.consumptionEdt, "0.1")
        assertEquals("10.00", fuel.shown(R.id.volumeEdt))
        fuel.type(R.id.editTextPrice, "1")
        // Volume and cost are each shown to two places, so one volume unit can give a cost of 9.99
        // where another gives 10.00 for the same fuel.
        select(R.id.spinnerVolume, 1)
        assertEquals("2.64", fuel.shown(R.id.volumeEdt))
        assertEquals("9.99", fuel.shown(R.id.editTextfuelCoast))
        select(R.id.spinnerVolume, 2)
        assertEquals("2.20", fuel.shown(R.id.volumeEdt))
        assertEquals("10.00", fuel.shown(R.id.editTextfuelCoast))
    }
}
