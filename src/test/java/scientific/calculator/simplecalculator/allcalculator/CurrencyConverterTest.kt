/*
 * Tests CurrencyConverterActivity against an ExchangeRateServer on a loopback port. The companion
 * starts that server once for the class and writes its base URL into the currency.api.url property
 * before any test runs, and startConverter checks it is still there. Rate answers come back off
 * the main thread, so awaitResult polls the output until the expected amount shows. The expected
 * amounts follow rates of 1.51 AUD and 0.79 GBP per USD, as the assertions below use them. The
 * tests cover typing, the picker sheets with their search, swapping, the saved choice, recreation
 * with a sheet open, and empty, offline and unknown-currency cases.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.content.Context
import android.net.ConnectivityManager
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import exchangerate.ExchangeRateServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import scientific.calculator.simplecalculator.allcalculator.TestApp.app
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.CurrencyConverterActivity
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData

@RunWith(RobolectricTestRunner::class)
class CurrencyConverterTest {
    companion object {
        /** One replacement server on a free loopback port, which the app reaches by its setting. */
        private val server = ExchangeRateServer.start(0).also {
            // Port 0 lets the system pick a free port, so the URL is only known after the start
            // and is set from it.
            System.setProperty("currency.api.url", it.baseUrl())
        }
    }

    private lateinit var converter: CurrencyConverterActivity

    @Before
    fun startConverter() {
        // Fails early if another class has pointed the property elsewhere since this server
        // started.
        check(System.getProperty("currency.api.url") == server.baseUrl())
        converter = start<CurrencyConverterActivity>()
    }

    /** Waits for the rate request of the last edit to come back and be shown. */
    private fun awaitResult(expected: Double) {
        // 10_000_000_000 ns is a 10 s limit on the wait.
        val deadline = System.nanoTime() + 10_000_000_000
        // Compares as doubles within 1e-6, so "15.1" and "15.10" both match; text that is not a
        // number yet counts as not arrived.
        while (converter.shown(R.id.outPutEdt).toDoubleOrNull()?.let { Math.abs(it - expected) < 1e-6 } != true) {
            check(System.nanoTime() < deadline) { "no result $expected, shown: ${converter.shown(R.id.outPutEdt)}" }
            // Sleeping gives the answer time to arrive off the main thread; idle() then runs the
            // main-looper work that shows it.
            Thread.sleep(5)
            idle()
        }
    }

    private fun sheet(tag: String): DialogFragment =
        converter.supportFragmentManager.findFragmentByTag(tag) as DialogFragment

    @Test
    fun convertsTypedAmountsWithPickedCurrenciesAndSwaps() {
        assertEquals("USD", converter.shown(R.id.fromCurrencyTxt))
        assertEquals("AUD", converter.shown(R.id.outPutCurrencyTxt))
        // 1 USD gives 1.51 AUD, and the 0 key makes the amount 10, giving 15.1.
        click(converter, R.id.oneBtn)
        awaitResult(1.51)
        click(converter, R.id.zeroBtn)
        awaitResult(15.1)
        // The comma key followed by 0 gives an amount of 100, hence 151.0.
        click(converter, R.id.comaBtn)
        click(converter, R.id.zeroBtn)
        awaitResult(151.0)
        // Typing replaces the whole amount, so "10" brings the result back to 15.1.
        converter.type(R.id.inputEdt, "10")
        awaitResult(15.1)

        click(converter, R.id.inputBtn)
        val picker = sheet("InPutCurrencyBottomSheet").requireView()
        val list = picker.findViewById<RecyclerView>(R.id.countryRecyclerView)!!
        // The search narrows the list to a single currency for "euro" and also for "gb".
        picker.findViewById<EditText>(R.id.searchCurrencyEdt)!!.setText("euro")
        idle(100)
        assertEquals(1, list.adapter!!.itemCount)
        picker.findViewById<EditText>(R.id.searchCurrencyEdt)!!.setText("gb")
        idle(100)
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("GBP", converter.shown(R.id.fromCurrencyTxt))
        // 10 GBP is 10/0.79 USD, or 10×1.51/0.79 ≈ 19.11 AUD. The sheet has closed after the pick.
        awaitResult(10 * 1.51 / 0.79)
        assertNull(converter.supportFragmentManager.findFragmentByTag("InPutCurrencyBottomSheet"))

        // Swapping exchanges both currencies. The awaited 10.0 is the earlier 19.11 AUD converted
        // back, so the shown result carries over as the new amount.
        click(converter, R.id.swapBtn)
        assertEquals("AUD", converter.shown(R.id.fromCurrencyTxt))
        assertEquals("GBP", converter.shown(R.id.outPutCurrencyTxt))
        awaitResult(10.0)
        converter.type(R.id.inputEdt, "2")
        // 2 AUD is 2/1.51 USD, or 2×0.79/1.51 ≈ 1.05 GBP.
        awaitResult(2 * 0.79 / 1.51)

        // The picked input currency and its flag are saved, so a newly opened converter starts
        // from GBP.
        assertEquals("GBP", SharedPrerenceData().getCurrencyInput(app))
        assertEquals(R.drawable.gb, SharedPrerenceData().getCurrencyInputFlag(app))
        val reopened = start<CurrencyConverterActivity>()
        assertEquals("GBP", reopened.shown(R.id.fromCurrencyTxt))
    }

    @Test
    fun aSheetOpenWhenTheScreenIsRecreatedStillPicksAndCloses() {
        // Built through a controller so the same screen can be recreated while the output sheet is
        // open.
        val controller = Robolectric.buildActivity(CurrencyConverterActivity::class.java).setup()
        click(controller.get(), R.id.outPutBtn)
        converter = controller.recreate().get()
        idle()
        // The sheet is found again by its tag after recreation. Picking its first row must still
        // reach the new activity and close the sheet.
        val list = sheet("OutPutCurrencyBottomSheet").requireView().findViewById<RecyclerView>(R.id.countryRecyclerView)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("USD", converter.shown(R.id.outPutCurrencyTxt))
        assertNull(converter.supportFragmentManager.findFragmentByTag("OutPutCurrencyBottomSheet"))
    }

    @Test
    fun emptyAmountClearsTheResultAndFailedOrOfflineRequestsLeaveIt() {
        // Cutting the only digit leaves an empty amount, and the output is cleared at once without
        // waiting for a request.
        click(converter, R.id.fiveBtn)
        awaitResult(5 * 1.51)
        click(converter, R.id.cutBtn)
        assertEquals("", converter.shown(R.id.outPutEdt))

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the next digit only shows the toast and the output stays empty.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        click(converter, R.id.twoBtn)
        assertEquals(app.getString(R.string.connect_your_internet_connection), ShadowToast.getTextOfLatestToast())
        assertEquals("", converter.shown(R.id.outPutEdt))
    }

    @Test
    fun unknownCurrencyAnswerLeavesTheResultEmpty() {
        // Saved before the screen starts, so the converter reads "XXX" as its input currency.
        SharedPrerenceData().setCurrencyInput(app, "XXX")
        converter = start<CurrencyConverterActivity>()
        click(converter, R.id.threeBtn)
        // There is no value to await, so a fixed pause gives the request time to come back before
        // the empty output is checked.
        Thread.sleep(500)
        idle()
        assertEquals("", converter.shown(R.id.outPutEdt))
    }
}
