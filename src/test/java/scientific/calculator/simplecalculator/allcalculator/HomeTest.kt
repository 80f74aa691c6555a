/*
 * Drives the home screen under Robolectric through its three tabs, the main calculator, the tools
 * list and the settings page, checking what each shows and which screen each starts. A fresh
 * activity is started before every test, after the shared ad flags are cleared, so no test sees
 * pages, input or dialogs left by another. Calculator keys go through press, which waits for the
 * work each key posts to the main looper, while tab and settings buttons go through click, which
 * only drains the looper. Started screens are read from a queue with nextScreen, oldest first, so
 * each check must take the screen its own click started.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.nextScreen
import scientific.calculator.simplecalculator.allcalculator.TestApp.press
import scientific.calculator.simplecalculator.allcalculator.TestApp.screenName
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.HomeScreenActivity

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var home: HomeScreenActivity

    @Before
    fun startHome() {
        // Ad flags live in process-wide state, so they are cleared before the activity's creation
        // reads them.
        TestApp.resetAds()
        home = start<HomeScreenActivity>()
    }

    /**
     * Reads the expression field as it is displayed, digit grouping commas included.
     */
    private fun input() = home.shown(R.id.inputTxt)

    private fun result() = home.shown(R.id.resultTxt)

    @Test
    fun tabsMoveThePagerAndHighlightAndBackStepsLeft() {
        val pager = home.findViewById<ViewPager>(R.id.homeVP)!!
        // The colour is resolved through the activity so it compares as an int with the text
        // colour.
        val white = ContextCompat.getColor(home, R.color.white)
        click(home, R.id.otherBtn)
        assertEquals(1, pager.currentItem)
        assertEquals(white, home.findViewById<TextView>(R.id.othersTxt)!!.currentTextColor)
        assertFalse(white == home.findViewById<TextView>(R.id.mainTxt)!!.currentTextColor)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.otherSel)!!.visibility)
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.mainSel)!!.visibility)

        click(home, R.id.settingBtn)
        assertEquals(2, pager.currentItem)
        home.onBackPressed()
        assertEquals(1, pager.currentItem)
        home.onBackPressed()
        assertEquals(0, pager.currentItem)
        // Two backs from page 2 reach page 0 without closing the screen; only the third back
        // finishes it.
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun mainCalculatorGroupsDigitsAndEvaluates() {
        // Multiplication binds before addition: 12+3x4 works out 3 x 4 = 12 first and then 12 + 12
        // = 24. The input shows the multiply sign as the letter x.
        press(home, R.id.oneScientificBtn, R.id.twoScientificBtn, R.id.plusScientificBtn,
            R.id.threeScientificBtn, R.id.multiplyScientificBtn, R.id.fourScientificBtn)
        assertEquals("12+3x4", input())
        click(home, R.id.equalScientificBtn)
        assertEquals("24", result())

        // The basic and scientific panels share one input field, so a clear from either panel
        // empties it and keys from either panel feed it.
        click(home, R.id.clearBasicBtn)
        press(home, R.id.oneBasicBtn, R.id.twoBasicBtn, R.id.threeBasicBtn, R.id.fourBasicBtn,
            R.id.fiveBasicBtn, R.id.sixBasicBtn, R.id.sevenBasicBtn)
        // Digits are grouped in threes as they are typed, and a lone number evaluates to itself
        // with the same grouping.
        assertEquals("1,234,567", input())
        click(home, R.id.equalBasicBtn)
        assertEquals("1,234,567", result())

        click(home, R.id.clearScientificBtn)
        press(home, R.id.sevenScientificBtn, R.id.divideBtn, R.id.twoScientificBtn)
        click(home, R.id.equalScientificBtn)
        // Division gives a decimal only where one is needed: 7 / 2 = 3.5, while whole results such
        // as 24 show no trailing .0.
        assertEquals("3.5", result())

        click(home, R.id.clearScientificBtn)
        // The root applies to the bracketed group, so sqrt(16) gives 4.
        press(home, R.id.squareRootBtn, R.id.openBracketBtn, R.id.oneScientificBtn,
            R.id.sixScientificBtn, R.id.closeBracketBtn)
        click(home, R.id.equalScientificBtn)
        assertEquals("4", result())

        // The toggle swaps which panel is visible, and its label then names the other mode.
        click(home, R.id.basicScentificBtn)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.basicCalculator)!!.visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.scientificCalculator)!!.visibility)
        assertEquals(home.getString(R.string.scientific), home.shown(R.id.basicScientificTxt))
    }

    @Test
    fun mainCalculatorRefusesASecondPointAndDeletesFunctionsWhole() {
        // A second point in the same number is ignored, so the second dot leaves 1.5 unchanged.
        press(home, R.id.oneScientificBtn, R.id.dotScientificBtn, R.id.fiveScientificBtn,
            R.id.dotScientificBtn)
        assertEquals("1.5", input())
        // An operator starts a new number, which may take a point of its own, giving 1.5+2.
        press(home, R.id.plusScientificBtn, R.id.twoScientificBtn, R.id.dotScientificBtn)
        assertEquals("1.5+2.", input())

        click(home, R.id.clearScientificBtn)
        press(home, R.id.twoScientificBtn, R.id.plusScientificBtn, R.id.sinBtn)
        assertEquals("2+sin", input())
        // A function name is deleted as one token: sin goes in with one press and comes out with
        // one press.
        click(home, R.id.cutScientificBtn)
        assertEquals("2+", input())
        click(home, R.id.cutScientificBtn)
        assertEquals("2", input())

        press(home, R.id.threeScientificBtn, R.id.fourScientificBtn, R.id.fiveScientificBtn)
        assertEquals("2,345", input())
        // Deleting from 2,345 drops the last digit and regroups the rest, so 234 has no comma.
        click(home, R.id.cutScientificBtn)
        assertEquals("234", input())
    }

    @Test
    fun invalidExpressionIsShownAndHeldForThreeSeconds() {
        // An expression that ends in an operator cannot be evaluated and shows the invalid text.
        press(home, R.id.fiveScientificBtn, R.id.plusScientificBtn)
        click(home, R.id.equalScientificBtn)
        val invalid = home.getString(R.string.invalid_expression)
        assertEquals(invalid, result())

        // The failed evaluation left the input empty, so these keys make a fresh 2+5.
        press(home, R.id.twoScientificBtn, R.id.plusScientificBtn, R.id.fiveScientificBtn)
        assertEquals("2+5", input())
        // Within three seconds of the error the result still shows the invalid text, even for a
        // valid expression.
        click(home, R.id.equalScientificBtn)
        assertEquals(invalid, result())
        // The hold is measured in real time, so the thread sleeps instead of idling the looper;
        // afterwards equals gives 2 + 5 = 7.
        Thread.sleep(3000)
        click(home, R.id.equalScientificBtn)
        assertEquals("7", result())
    }

    @Test
    fun toolsListOpensEachTool() {
        click(home, R.id.otherBtn)
        val list = home.findViewById<RecyclerView>(R.id.otherRecyclerView)!!
        val tools = listOf("BasicCalculatorActivity", "CurrencyConverterActivity", "DiscountActivity",
            "PregnancyActivity", "BMICalculatorActivity", "LoanCalculatorActivity",
            "FuelCalculatorActivity", "TipCalculatorActivity", "TimeCalculatorActivity")
        // The list holds one row for each of the nine tools, in this order.
        assertEquals(tools.size, list.adapter!!.itemCount)
        tools.forEachIndexed { position, tool ->
            list.scrollToPosition(position)
            idle(100)
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            assertEquals(home.getString(listOf(R.string.basic_calculator, R.string.currency_converter,
                R.string.discount_calculator, R.string.pregnancy_calculator, R.string.bmi_calculator,
                R.string.loan_calculator, R.string.fuel_calculator, R.string.tip_calculator,
                R.string.time_calculator)[position]), row.findViewById<TextView>(R.id.itemNameTxt)!!.text)
            // Each row click starts one screen, and nextScreen takes it off the queue, so the next
            // row's check sees only its own screen.
            row.performClick()
            assertEquals(tool, screenName(nextScreen()))
        }
    }

    @Test
    fun settingsOpenLanguagesMailsPrivacyAndTheRatingDialog() {
        click(home, R.id.settingBtn)
        // Language, feedback and privacy each start one screen: the picker, a send-to mail intent,
        // and a view of the policy page.
        click(home, R.id.languageBtn)
        assertEquals("AppLanguageActivity", screenName(nextScreen()))
        click(home, R.id.feedbackBtn)
        val mail = nextScreen()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@calculator.example", mail.dataString)
        click(home, R.id.privacyPolicyBtn)
        assertEquals("https://privacy.example/privacy-policy.html", nextScreen()!!.dataString)

        click(home, R.id.rateUsBtn)
        // Each press of the rate button shows a new dialog, so the latest dialog shown is taken
        // every time.
        var dialog: Dialog = ShadowDialog.getLatestDialog()
        val stars = dialog.findViewById<RatingBar>(R.id.ratingBar)!!
        val faces = listOf(R.drawable.zero_emoji_img, R.drawable.one_emoji_img, R.drawable.two_emoji_img,
            R.drawable.three_emoji_img, R.drawable.four_emoji_img, R.drawable.five_emoji_img)
        val headings = listOf(R.string.heading_zero, R.string.heading_one, R.string.heading_two,
            R.string.heading_three, R.string.heading_four, R.string.heading_five)
        val messages = listOf(R.string.msg_zero, R.string.msg_one, R.string.msg_two,
            R.string.msg_three, R.string.msg_four, R.string.msg_five)
        // Ratings from 5 down to 0 are set in turn, and each value selects the face, heading and
        // message at the same index in the three lists.
        for (rating in listOf(5, 4, 3, 2, 1, 0)) {
            stars.rating = rating.toFloat()
            val face = dialog.findViewById<ImageView>(R.id.ratingImg)!!.drawable
            assertEquals(faces[rating], shadowOf(face).createdFromResId)
            assertEquals(home.getString(headings[rating]), dialog.findViewById<TextView>(R.id.titleTxt)!!.text)
            assertEquals(home.getString(messages[rating]), dialog.findViewById<TextView>(R.id.discriptionTxt)!!.text)
        }
        // A rating of 4 opens the store page named by the app's own package and closes the dialog.
        stars.rating = 4f
        dialog.findViewById<View>(R.id.rateUsBtn)!!.performClick()
        assertFalse(dialog.isShowing)
        val store = nextScreen()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("http://play.google.com/store/apps/details?id=${home.packageName}", store.dataString)

        click(home, R.id.rateUsBtn)
        dialog = ShadowDialog.getLatestDialog()
        // A rating of 3 leads to a send-to mail intent instead of the store.
        dialog.findViewById<RatingBar>(R.id.ratingBar)!!.rating = 3f
        dialog.findViewById<View>(R.id.rateUsBtn)!!.performClick()
        assertEquals(Intent.ACTION_SENDTO, nextScreen()!!.action)

        click(home, R.id.rateUsBtn)
        dialog = ShadowDialog.getLatestDialog()
        // Cancel only has to close the dialog.
        dialog.findViewById<View>(R.id.cancelBtn)!!.performClick()
        assertFalse(dialog.isShowing)
    }
}
