/*
 * Robolectric tests that drive the basic and scientific calculators and the InterstitialAdActivity
 * gate through the TestApp helpers. start opens a screen, press and click tap keys, shown reads a
 * view's text, and nextScreen gives the intent of the screen started last. The calculator tests
 * type on the keypads and compare input and result texts, also under a German locale. The gate
 * tests check which screen each "activity" extra leads to and that the gate always finishes. They
 * also cover a cached interstitial that fails to show and a gate destroyed while its ad load is
 * pending, both of which set and read the shared FireBaseConstant fields.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scientific.calculator.simplecalculator.allcalculator.TestApp.app
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.nextScreen
import scientific.calculator.simplecalculator.allcalculator.TestApp.press
import scientific.calculator.simplecalculator.allcalculator.TestApp.screenName
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.BasicCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.CalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.HomeScreenActivity
import scientific.calculator.simplecalculator.allcalculator.adsdata.InterstitialAdActivity
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

@RunWith(RobolectricTestRunner::class)
class CalculatorScreensTest {
    /**
     * Runs before each test because the gate tests change the shared FireBaseConstant ad state.
     */
    @Before
    fun resetAds() = TestApp.resetAds()

    /**
     * Passing null leaves the "activity" extra out entirely, which the gate treats differently
     * from 0.
     */
    private fun gateIntent(extra: Int?): Intent {
        val intent = Intent(app, InterstitialAdActivity::class.java)
        if (extra != null) intent.putExtra("activity", extra)
        return intent
    }

    private fun gate(extra: Int?): InterstitialAdActivity = start(gateIntent(extra))

    @Test
    fun basicCalculatorTypesGroupsDeletesAndEvaluates() {
        val basic = start<BasicCalculatorActivity>()
        // Typing 9876 already shows the grouping separator of the default locale in the input.
        press(basic, R.id.nineBasicBtn, R.id.eightBasicBtn, R.id.sevenBasicBtn, R.id.sixBasicBtn)
        assertEquals("9,876", basic.shown(R.id.inputTxt))
        // The cut key removes the last digit, and the input is regrouped, so "9,876" becomes "987"
        // with no separator left.
        click(basic, R.id.cutBasicBtn)
        assertEquals("987", basic.shown(R.id.inputTxt))
        // 987-7÷2 evaluates division first: 987-3.5 = 983.5.
        press(basic, R.id.minusBasicBtn, R.id.sevenBasicBtn, R.id.divideBasicBtn, R.id.twoBasicBtn)
        click(basic, R.id.equalBasicBtn)
        assertEquals("983.5", basic.shown(R.id.resultTxt))

        click(basic, R.id.clearBasicBtn)
        // "(2+" has an open bracket and ends in an operator, so the result shows the
        // invalid_expression text.
        press(basic, R.id.braketBasicBtn, R.id.twoBasicBtn, R.id.plusBasicBtn)
        click(basic, R.id.equalBasicBtn)
        assertEquals(basic.getString(R.string.invalid_expression), basic.shown(R.id.resultTxt))

        click(basic, R.id.backBtn)
        assertTrue(basic.isFinishing)
    }

    @Test
    fun scientificCalculatorOpensThroughTheGateAndEvaluatesFunctions() {
        // Extra 13 leads to CalculatorActivity. The gate only hands over the intent, so the test
        // starts that screen itself.
        gate(13)
        val intent = nextScreen()
        assertEquals("CalculatorActivity", screenName(intent))
        val scientific = start<CalculatorActivity>(intent!!)

        // 3^2+cos(0) = 9+1 = 10, so the result shows the whole number "10" without a decimal part.
        press(scientific, R.id.threeScientificBtn, R.id.xpowTwo, R.id.plusScientificBtn,
            R.id.cosBtn, R.id.openBracketBtn, R.id.zeroScientificBtn, R.id.closeBracketBtn)
        assertEquals("3^2+cos(0)", scientific.shown(R.id.inputTxt))
        click(scientific, R.id.equalScientificBtn)
        assertEquals("10", scientific.shown(R.id.resultTxt))

        click(scientific, R.id.clearScientificBtn)
        // The input reads 2, the multiply sign and the log key's text. One cut removes the whole
        // log entry, leaving "2x", and the trailing operator then evaluates as invalid.
        press(scientific, R.id.twoScientificBtn, R.id.multiplyScientificBtn, R.id.logBtn)
        click(scientific, R.id.cutScientificBtn)
        assertEquals("2x", scientific.shown(R.id.inputTxt))
        click(scientific, R.id.equalScientificBtn)
        assertEquals(scientific.getString(R.string.invalid_expression), scientific.shown(R.id.resultTxt))
    }

    /** The main calculator of the home screen, the basic calculator and the scientific one. */
    private fun calculators(): List<Activity> =
        listOf(start<HomeScreenActivity>(), start<BasicCalculatorActivity>(), start<CalculatorActivity>())

    /**
     * The scientific keypad's ids are used on all three screens, so each layout must carry them
     * for findViewById to succeed.
     */
    private fun evaluate(calculator: Activity, vararg keys: Int): String {
        click(calculator, R.id.clearScientificBtn)
        press(calculator, *keys)
        click(calculator, R.id.equalScientificBtn)
        return calculator.shown(R.id.resultTxt)
    }

    @Test
    fun keypadsKeepQuickKeysComputeLogsPercentsAndPowersOfEAndStartAfreshAfterEquals() {
        for (calculator in calculators()) {
            // Clicks go straight to the views, and idle() then runs the pending main-looper work
            // once before the input is read.
            calculator.findViewById<View>(R.id.oneScientificBtn)!!.performClick()
            calculator.findViewById<View>(R.id.zeroScientificBtn)!!.performClick()
            idle()
            assertEquals("10", calculator.shown(R.id.inputTxt))
            // After equals, the next digit starts a fresh input: "2", not "102".
            click(calculator, R.id.equalScientificBtn)
            press(calculator, R.id.twoScientificBtn)
            assertEquals("2", calculator.shown(R.id.inputTxt))

            // log(100) = 2 in base 10, ln(e) = 1, 50% = 0.5 and e^0 = 1. In the last case a
            // multiply pressed right after divide replaces it, so 6×2÷4 = 3.
            assertEquals("2", evaluate(calculator, R.id.logBtn, R.id.openBracketBtn, R.id.oneScientificBtn,
                R.id.zeroScientificBtn, R.id.zeroScientificBtn, R.id.closeBracketBtn))
            assertEquals("1", evaluate(calculator, R.id.lnBtn, R.id.openBracketBtn, R.id.eBtn, R.id.closeBracketBtn))
            assertEquals("0.5", evaluate(calculator, R.id.fiveScientificBtn, R.id.zeroScientificBtn, R.id.percentageBtn))
            assertEquals("1", evaluate(calculator, R.id.epowX, R.id.zeroScientificBtn))
            assertEquals("3", evaluate(calculator, R.id.sixScientificBtn, R.id.divideBtn, R.id.multiplyScientificBtn,
                R.id.twoScientificBtn, R.id.divideBtn, R.id.fourScientificBtn))
        }
    }

    /**
     * With the "de" qualifier the comma is the decimal mark and the point groups thousands:
     * 1234,5+1 = 1235,5, shown as "1.235,5".
     */
    @Test
    @Config(qualifiers = "de")
    fun keypadsTakeTheDecimalCommaAndGroupingPointOfTheLocale() {
        for (calculator in calculators()) {
            assertEquals("1.235,5", evaluate(calculator, R.id.oneScientificBtn, R.id.twoScientificBtn,
                R.id.threeScientificBtn, R.id.fourScientificBtn, R.id.dotScientificBtn, R.id.fiveScientificBtn,
                R.id.plusScientificBtn, R.id.oneScientificBtn))
        }
    }

    @Test
    fun gateOpensTheScreenOfItsExtraAndAlwaysFinishes() {
        // Maps each extra value to the screen the gate must start for it.
        val routes = mapOf(1 to "CurrencyConverterActivity", 2 to "DiscountActivity",
            3 to "LoanCalculatorActivity", 4 to "FuelCalculatorActivity", 5 to "TipCalculatorActivity",
            6 to "TimeCalculatorActivity", 7 to "BMICalculatorActivity", 8 to "PregnancyActivity",
            9 to "BMIResultActivity", 11 to "HomeScreenActivity", 12 to "BasicCalculatorActivity",
            13 to "CalculatorActivity")
        // Every route also has to finish the gate, so it does not stay in the back stack.
        for ((extra, screen) in routes) {
            val activity = gate(extra)
            assertEquals(screen, screenName(nextScreen()))
            assertTrue(activity.isFinishing)
        }

        // Extra 0 depends on the first-visit flag. While it is unset, the gate opens
        // AppLanguageActivity with InputType "Splash"; once it is set to true, the gate opens
        // HomeScreenActivity.
        gate(0)
        val firstVisit = nextScreen()!!
        assertEquals("AppLanguageActivity", screenName(firstVisit))
        assertEquals("Splash", firstVisit.getStringExtra("InputType"))
        SharedPrerenceData().setFirstTimeVisit(app, true)
        gate(0)
        assertEquals("HomeScreenActivity", screenName(nextScreen()))

        // Without the extra no screen is started, yet the gate still finishes.
        val noExtra = gate(null)
        assertNull(nextScreen())
        assertTrue(noExtra.isFinishing)
    }

    @Test
    fun gateMovesOnWhenItsAdFailsToShowOrAnEarlierGateLeftItsLoadPending() {
        // A cached ad that has expired: showing it fails.
        FireBaseConstant.interstitialAdData = object : InterstitialAd() {
            // The callback is kept in a field so show can reach the exact callback the gate
            // installed.
            var callback: FullScreenContentCallback? = null
            override fun getFullScreenContentCallback() = callback
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) {
                this.callback = callback
            }
            override fun show(activity: Activity) {
                callback?.onAdFailedToShowFullScreenContent(AdError(4, "The ad has expired.", "test"))
            }
        }
        val expired = gate(12)
        // Running the looper this long lets the failure callback and the gate's move to the next
        // screen both happen.
        idle(2000)
        assertEquals("BasicCalculatorActivity", screenName(nextScreen()))
        assertTrue(expired.isFinishing)
        // After the failed show the cached ad has been cleared.
        assertNull(FireBaseConstant.interstitialAdData)

        // The first gate asks for an ad and is gone before the answer comes.
        val first = Robolectric.buildActivity(InterstitialAdActivity::class.java, gateIntent(12)).create()
        // Runs one task at a time until the load is marked pending, so the first gate is caught
        // mid-load. It also stops if the looper runs out of work.
        val looper = shadowOf(Looper.getMainLooper())
        while (!FireBaseConstant.isInterstitialAdPending && !looper.isIdle) looper.runOneTask()
        assertTrue(FireBaseConstant.isInterstitialAdPending)
        // Destroying the first gate clears the pending flag, so a later gate is not left waiting
        // on that answer.
        first.destroy()
        assertFalse(FireBaseConstant.isInterstitialAdPending)
        // The second gate starts DiscountActivity, and a second nextScreen is null: exactly one
        // screen opened, and the destroyed first gate never started its own.
        val second = gate(2)
        assertEquals("DiscountActivity", screenName(nextScreen()))
        assertNull(nextScreen())
        assertTrue(second.isFinishing)
    }
}
