/*
 * Keeps app-open ads going for the whole app. It sets up the Mobile Ads SDK, records the most
 * recently started activity, and on each process-level ON_START launches AppOpenLoadingActivity
 * unless that activity is the consent, splash or ad screen. The nested AppOpenAdManager loads one
 * app-open ad at a time, shows it as soon as it arrives, and invokes adClose when the ad ends,
 * fails to load or can't be shown. Its isShowingAd flag is shared with onActivityStarted, so
 * activities started while an ad is up don't replace crntActivity.
 */
package scientific.calculator.simplecalculator.allcalculator

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.Date

import scientific.calculator.simplecalculator.allcalculator.activities.AppOpenLoadingActivity
import scientific.calculator.simplecalculator.allcalculator.commondata.LocaleHelper
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

class MyAppApplication : Application(), Application.ActivityLifecycleCallbacks,
    LifecycleEventObserver {
    /**
     * Assigned in onCreate, which runs before any activity starts, so onActivityStarted can read
     * it.
     */
    lateinit var appOpenAdManager: AppOpenAdManager
    /**
     * Holds the last activity started while no ad was showing; onStateChanged checks its class
     * name.
     */
    private var crntActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
        // The completion callback is empty, so nothing here waits for setup to finish.
        MobileAds.initialize(this) {}
        // Registers this object to receive process-wide events, such as ON_START when the app
        // returns to the foreground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appOpenAdManager = AppOpenAdManager()
    }

    override fun attachBaseContext(base: Context) {
        val setLocale = LocaleHelper()
        // Hands the base context to LocaleHelper.onAttach with "en" before the framework stores
        // it.
        super.attachBaseContext(setLocale.onAttach(base, "en"))
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        // isShowingAd is set just before an ad is shown, so the ad's own activity is skipped here.
        if (!appOpenAdManager.isShowingAd) {
            crntActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    /**
     * Each check uses a safe call, so a null crntActivity passes all three, and ON_START then
     * opens the loading screen.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (crntActivity?.localClassName != "activities.ConsentFormActivity") {
            if (crntActivity?.localClassName != "activities.SplashActivity") {
                if (crntActivity?.localClassName != "com.google.android.gms.ads.AdActivity") {
                    if (event == Lifecycle.Event.ON_START) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because this starts an activity from
                        // the application context, not from an activity.
                        startActivity(
                            Intent(
                                getApplicationContext(),
                                AppOpenLoadingActivity::class.java
                            ).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Declared inner, so it lives only inside the application instance; its flags keep loads and
     * shows from overlapping.
     */
    inner class AppOpenAdManager {
        var appOpenAd: AppOpenAd? = null
        var isLoadingAd = false
        var isShowingAd = false
        /**
         * Milliseconds since the epoch when the current ad loaded; 0 until the first load.
         */
        var loadTime: Long = 0

        fun loadAd(context: Activity, adLoaded: () -> Unit, adClose: () -> Unit) {
            val app_open_id = FireBaseConstant.app_open_id

            // Returns without invoking adLoaded or adClose, so a caller waiting on either isn't
            // notified.
            if (!FireBaseConstant.ad_app_open) {
                return
            }

            // This exit also invokes neither callback: it is taken while a request is in flight or
            // a fresh ad is already held.
            if (isLoadingAd || isAdAvailable()) {
                return
            }
            isLoadingAd = true
            val request = AdRequest.Builder().build()
            AppOpenAd.load(
                context, app_open_id, request,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        // adLoaded runs before appOpenAd is stored, and the ad is then shown at
                        // once through showAdIfAvailable.
                        adLoaded()
                        appOpenAd = ad
                        isLoadingAd = false
                        loadTime = Date().time
                        showAdIfAvailable(context,adClose)
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        isLoadingAd = false
                         adClose()
                    }
                })
        }

        /**
         * With numHours 4 and a load five hours ago, the gap is 18,000,000 ms, which is not below
         * 14,400,000 ms, so this returns false.
         */
        private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
            val dateDifference: Long = Date().time - loadTime
            val numMilliSecondsPerHour: Long = 3600000
            return dateDifference < numMilliSecondsPerHour * numHours
        }

        private fun isAdAvailable(): Boolean {
            // A loaded ad is treated as stale after four hours.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
        }

        /**
         * Both early exits invoke adClose, so the caller can continue when no ad appears.
         */
        fun showAdIfAvailable(activity: Activity, adClose: () -> Unit) {
            if (isShowingAd) {
                adClose()
                return
            }

            if (!isAdAvailable()) {
                adClose()
                return
            }
            // Dismissal and show failure both clear appOpenAd, so the next loadAd requests a new
            // ad.
            appOpenAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    appOpenAd = null
                    isShowingAd = false
                    adClose()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    appOpenAd = null
                    isShowingAd = false
                    adClose()
                }

                override fun onAdShowedFullScreenContent() {

                }
            })
            // Set before show so that the ad's activity, which starts during show, isn't recorded
            // by onActivityStarted.
            isShowingAd = true
            // The run branch executes only when appOpenAd is null at this point.
            appOpenAd?.show(activity) ?: run {
                adClose()
            }
        }
    }
}
