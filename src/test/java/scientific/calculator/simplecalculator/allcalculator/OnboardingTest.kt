/*
 * Checks the first-run screens: the language picker, the locale it stores, the three-page tutorial
 * and the native ad areas. Each test starts with the shared ad flags off, builds its screens, and
 * reads stored choices back through SharedPrerenceData and LocaleHelper, which keep them across
 * activities. Where the picker was opened from decides where it goes next: from the splash it
 * leads on to the tutorial, and otherwise it restarts into home. The ad test sets flags or
 * remote-config values before it creates each screen, because the screens read them as they start.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scientific.calculator.simplecalculator.allcalculator.TestApp.app
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.nextScreen
import scientific.calculator.simplecalculator.allcalculator.TestApp.screenName
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.AppLanguageActivity
import scientific.calculator.simplecalculator.allcalculator.activities.AppTutorialActivity
import scientific.calculator.simplecalculator.allcalculator.activities.HomeScreenActivity
import scientific.calculator.simplecalculator.allcalculator.activities.SplashActivity
import scientific.calculator.simplecalculator.allcalculator.commondata.LocaleHelper
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    fun resetAds() = TestApp.resetAds()

    /**
     * Row backgrounds are compared by the drawable resource each one was inflated from, which
     * tells the selected row from the others.
     */
    private fun rowBackground(list: RecyclerView, position: Int): Int {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        return shadowOf(row.background).createdFromResId
    }

    @Test
    fun languagePickerStoresThePickAndGoesOnToTheTutorialFromTheSplash() {
        // The Splash input type marks the picker as part of the first run.
        val picker = start<AppLanguageActivity>(
            Intent(app, AppLanguageActivity::class.java).putExtra("InputType", "Splash"))
        val list = picker.findViewById<RecyclerView>(R.id.languageRecyclerView)!!
        // Seventeen languages are listed, and the first row starts out selected.
        assertEquals(17, list.adapter!!.itemCount)
        assertEquals(R.drawable.edt_bg_sel, rowBackground(list, 0))
        assertEquals(R.drawable.edt_bg_un_sel, rowBackground(list, 2))

        // Clicking a row stores its language name at once and moves the selected background to
        // that row; the looper runs so the list rebinds.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle(100)
        assertEquals("Arabic", SharedPrerenceData().getLanguageName(app))
        assertEquals(R.drawable.edt_bg_un_sel, rowBackground(list, 0))
        assertEquals(R.drawable.edt_bg_sel, rowBackground(list, 2))

        // Confirming turns the stored name into its locale code, ar for Arabic, then goes on to
        // the tutorial and closes the picker.
        click(picker, R.id.proBtn)
        assertEquals("ar", LocaleHelper().getLanguage(app))
        assertEquals("AppTutorialActivity", screenName(nextScreen()))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun languagePickerFromSettingsRestartsIntoHomeAndBackCloses() {
        // With no input type the picker acts as the settings entry: confirming restarts home, and
        // back just closes it.
        val picker = start<AppLanguageActivity>()
        click(picker, R.id.proBtn)
        val home = nextScreen()!!
        assertEquals("HomeScreenActivity", screenName(home))
        assertTrue(picker.isFinishing)

        val again = start<AppLanguageActivity>()
        click(again, R.id.backBtn)
        assertTrue(again.isFinishing)
    }

    @Test
    fun storedLanguageIsTheLocaleOfTheNextScreensAndRightToLeftLanguagesTurnTheLayout() {
        // The stored locale is applied to each screen started after it; a right-to-left language
        // such as fa turns the whole window, while fr keeps it left-to-right.
        LocaleHelper().setLocale(app, "fa")
        val screen = start<HomeScreenActivity>()
        assertEquals("fa", screen.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.window.decorView.layoutDirection)

        LocaleHelper().setLocale(app, "fr")
        val french = start<HomeScreenActivity>()
        assertEquals("fr", french.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_LTR, french.window.decorView.layoutDirection)
    }

    @Test
    fun tutorialPagesFollowNextAndSwipesAndDoneGoesHomeForGood() {
        val tutorial = start<AppTutorialActivity>()
        val pager = tutorial.findViewById<ViewPager>(R.id.tutorialVP)!!
        val next = tutorial.findViewById<TextView>(R.id.nextBtn)!!
        // Finds which of the three dots shows the selected drawable; -1 means none does.
        fun selectedDot() = listOf(R.id.img1, R.id.img2, R.id.img3).indexOfFirst {
            shadowOf(tutorial.findViewById<ImageView>(it)!!.drawable).createdFromResId == R.drawable.circle_sel_app_bg
        }
        assertEquals(tutorial.getString(R.string.next), next.text)

        // Two taps on next reach the last page, whose dot is selected and whose button reads done.
        click(tutorial, R.id.nextBtn)
        click(tutorial, R.id.nextBtn)
        assertEquals(2, pager.currentItem)
        assertEquals(2, selectedDot())
        assertEquals(tutorial.getString(R.string.done), next.text)

        // Setting the page directly, as a swipe would, also updates the dots and the button text
        // once the looper has run.
        pager.currentItem = 0
        idle()
        assertEquals(0, selectedDot())
        assertEquals(tutorial.getString(R.string.next), next.text)
        click(tutorial, R.id.nextBtn)
        assertEquals(1, pager.currentItem)
        // Leaving the last page is not finishing: the first-time visit flag stays false until done
        // is pressed.
        assertFalse(SharedPrerenceData().getFirstTimeVisit(app))

        // From page 1, one next reaches page 2 and the second acts as done, which starts home,
        // closes the tutorial and sets the flag.
        click(tutorial, R.id.nextBtn)
        click(tutorial, R.id.nextBtn)
        assertEquals("HomeScreenActivity", screenName(nextScreen()))
        assertTrue(tutorial.isFinishing)
        assertTrue(SharedPrerenceData().getFirstTimeVisit(app))
    }

    @Test
    fun nativeSlotsAskTheAdsStandInAndHideOnNoFill() {
        // With the flag on, the ad area shows while loading; once the looper runs and no ad comes
        // back, both the area and its loading text are hidden.
        FireBaseConstant.ad_languages_native = true
        val controller = Robolectric.buildActivity(AppLanguageActivity::class.java).create()
        val area = controller.get().findViewById<View>(R.id.bannerNativeAdArea)!!
        val loading = controller.get().findViewById<View>(R.id.loadingAdTxt)!!
        assertEquals(View.VISIBLE, area.visibility)
        idle()
        assertEquals(View.GONE, area.visibility)
        assertEquals(View.GONE, loading.visibility)

        // With the flag off, the home ad area is hidden from the start.
        FireBaseConstant.ad_home_native = false
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java).create().get()
        assertEquals(View.GONE, home.findViewById<View>(R.id.bannerNativeAdArea)!!.visibility)

        // The splash reads its native flag from remote config once it resumes; even with the flag
        // true the area ends up hidden when no ad is served, and get started still appears.
        TestApp.remoteConfig("ad_splash_native")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().start().resume()
        idle()
        assertTrue(FireBaseConstant.ad_splash_native)
        assertEquals(View.VISIBLE, splash.get().findViewById<View>(R.id.getStartedBtn)!!.visibility)
        assertEquals(View.GONE, splash.get().findViewById<View>(R.id.bannerNativeAdArea)!!.visibility)
    }
}
