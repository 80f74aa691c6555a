/*
 * Follows the app from launch to home: the launcher intent, the consent screen, the splash, then
 * the language picker or home, an optional interstitial gate, and the app-open screen on return to
 * the foreground. Started screens are taken from the application's queue with nextScreen, and
 * where a test needs control of the lifecycle the activity is built with Robolectric step by step.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.view.View
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import scientific.calculator.simplecalculator.allcalculator.TestApp.app
import scientific.calculator.simplecalculator.allcalculator.TestApp.click
import scientific.calculator.simplecalculator.allcalculator.TestApp.idle
import scientific.calculator.simplecalculator.allcalculator.TestApp.nextScreen
import scientific.calculator.simplecalculator.allcalculator.TestApp.screenName
import scientific.calculator.simplecalculator.allcalculator.TestApp.start
import scientific.calculator.simplecalculator.allcalculator.activities.AppOpenLoadingActivity
import scientific.calculator.simplecalculator.allcalculator.activities.ConsentFormActivity
import scientific.calculator.simplecalculator.allcalculator.activities.HomeScreenActivity
import scientific.calculator.simplecalculator.allcalculator.activities.SplashActivity
import scientific.calculator.simplecalculator.allcalculator.adsdata.InterstitialAdActivity
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    @Before
    fun resetAds() = TestApp.resetAds()

    @Test
    fun launcherGoesThroughConsentAndSplashToLanguagesOnFirstVisitThenHome() {
        // The launcher intent resolves to the consent screen, which forwards to the splash.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start<ConsentFormActivity>(launch)
        val splashIntent = nextScreen()
        assertEquals("SplashActivity", screenName(splashIntent))

        val controller = Robolectric.buildActivity(SplashActivity::class.java, splashIntent).create()
        val splash = controller.get()
        val getStarted = splash.findViewById<View>(R.id.getStartedBtn)!!
        // The get started button stays hidden until the splash has been started and resumed and a
        // second of looper time has passed.
        assertFalse(getStarted.isShown)
        controller.start().resume().visible()
        idle(1000)
        assertTrue(getStarted.isShown)
        click(splash, R.id.getStartedBtn)
        // On a first visit, get started opens the picker marked as coming from the splash, and the
        // splash closes.
        val languages = nextScreen()
        assertEquals("AppLanguageActivity", screenName(languages))
        assertEquals("Splash", languages!!.getStringExtra("InputType"))
        assertTrue(splash.isFinishing)

        // Once the first visit is recorded, the same button goes straight home.
        SharedPrerenceData().setFirstTimeVisit(app, true)
        val again = start<SplashActivity>()
        idle(1000)
        click(again, R.id.getStartedBtn)
        assertEquals("HomeScreenActivity", screenName(nextScreen()))
    }

    @Test
    fun splashInterstitialFlagPutsTheGateBeforeTheSameScreen() {
        // With the interstitial flag on, get started first opens the gate with 0 in its activity
        // extra; the gate then opens the same language picker and closes itself.
        TestApp.remoteConfig("ad_splash_interstitial")
        val splash = start<SplashActivity>()
        idle(1000)
        click(splash, R.id.getStartedBtn)
        val gate = nextScreen()
        assertEquals("InterstitialAdActivity", screenName(gate))
        assertEquals(0, gate!!.getIntExtra("activity", -1))

        val gateActivity = start<InterstitialAdActivity>(gate)
        assertEquals("AppLanguageActivity", screenName(nextScreen()))
        assertTrue(gateActivity.isFinishing)
    }

    @Test
    fun returningToTheForegroundOpensAppOpenLoadingWhichClosesOnTheAdAnswer() {
        // The process lifecycle owner has to be set up for the app to see the process go to the
        // background and come back.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        FireBaseConstant.ad_app_open = true
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java).setup()
        idle()
        // Drains the screens started while home was set up, so later checks see only what the
        // return starts.
        while (nextScreen() != null) Unit

        // Going to the background alone starts nothing.
        home.pause().stop()
        idle(1000)
        assertNull(nextScreen())
        // Coming back to the foreground with the app-open flag on starts the loading screen.
        home.restart().resume()
        idle()
        val loading = nextScreen()
        assertEquals("AppOpenLoadingActivity", screenName(loading))

        val loadingScreen = Robolectric.buildActivity(AppOpenLoadingActivity::class.java, loading).setup()
        idle()
        // The loading screen finishes once the looper has delivered the ad's answer.
        assertTrue(loadingScreen.get().isFinishing)
        // The process lifecycle owner outlives this test: leave the process in the background.
        loadingScreen.pause().stop().destroy()
        home.pause().stop()
        idle(1000)
    }
}
