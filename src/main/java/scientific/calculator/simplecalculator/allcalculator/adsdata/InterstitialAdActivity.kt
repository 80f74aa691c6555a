/*
 * Shows a full-screen interstitial ad between screens, then opens the screen chosen by the
 * "activity" intent extra. onCreate starts a ten-second fallback on a private coroutine scope. If
 * an ad is already stored in FireBaseConstant.interstitialAdData, it cancels that fallback,
 * attaches the full-screen callback and shows the ad after two seconds; otherwise it loads a new
 * ad unless a load is already pending. Dismissal, show failure, load failure and the timeout all
 * end in goToNextLevel, which starts the next screen and finishes this one. The ad and its status
 * flags are shared through FireBaseConstant, which this screen both sets and clears.
 */
package scientific.calculator.simplecalculator.allcalculator.adsdata

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import scientific.calculator.simplecalculator.allcalculator.activities.AppLanguageActivity
import scientific.calculator.simplecalculator.allcalculator.activities.BMICalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.BMIResultActivity
import scientific.calculator.simplecalculator.allcalculator.activities.BasicCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.CalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.CurrencyConverterActivity
import scientific.calculator.simplecalculator.allcalculator.activities.DiscountActivity
import scientific.calculator.simplecalculator.allcalculator.activities.FuelCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.HomeScreenActivity
import scientific.calculator.simplecalculator.allcalculator.activities.LoanCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.PregnancyActivity
import scientific.calculator.simplecalculator.allcalculator.activities.TimeCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.activities.TipCalculatorActivity
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityInterstitialAdBinding
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant

class InterstitialAdActivity : AppCompatActivity() {
    /**
     * This scope is not tied to the lifecycle, so goToNextLevel and onDestroy cancel it by hand;
     * once it is cancelled, isActive is false and the timeout cannot navigate a second time.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    private lateinit var binding: ActivityInterstitialAdBinding
    private lateinit var sharedPrerenceData:SharedPrerenceData
    /**
     * Stays -1 when the extra is missing; goToNextLevel has no branch for -1 or 10, so in those
     * cases the screen only finishes.
     */
    private var activityPosition = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityInterstitialAdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        sharedPrerenceData = SharedPrerenceData()
        activityPosition = intent.getIntExtra("activity", -1)
        FireBaseConstant.isInterstitialAdDestroy = false
        // Move on anyway if no ad has been shown after 10 seconds
        scope.launch {
            delay(10_000)
            // The fallback only navigates if nothing has cancelled the scope during the wait, such
            // as a loaded ad, an earlier navigation or onDestroy.
            if (scope.isActive){
                goToNextLevel()
            }
        }

        // lifecycleScope is cancelled when the activity is destroyed, so the delayed show below
        // never runs on a dead screen.
        lifecycleScope.launch(Dispatchers.Main) {
                if (FireBaseConstant.interstitialAdData != null) {
                    if (scope.isActive){
                    // A stored ad is available, so its callbacks take over navigation and the
                    // timeout must not fire.
                    scope.cancel()
                    }
                    // The callback is attached before show so that dismissing the ad leads to
                    // goToNextLevel.
                    interstitialCallback()
                    // Keeps the loading area on screen for two seconds before the ad covers it.
                    delay(2000)
                    FireBaseConstant.interstitialAdData?.show(this@InterstitialAdActivity)
                } else if (!FireBaseConstant.isInterstitialAdPending){
                    interstitialAd()
                }
        }
    }

    private fun interstitialAd() {
        // Both branches return the splash id, so the same unit is used for every position.
        val interID = if (activityPosition == 0){
            FireBaseConstant.splash_interstitial_id
        } else{
            FireBaseConstant.splash_interstitial_id
        }
        // With no id, no load starts and only the ten-second timeout moves the screen on.
        if (interID.isEmpty()){
            return
        }
        val request = AdRequest.Builder().build()
        // Set before the request so another launch does not start a second load. Both load
        // callbacks and onDestroy clear it.
        FireBaseConstant.isInterstitialAdPending = true
        InterstitialAd.load(this, interID, request, object :
            InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                FireBaseConstant.isInterstitialAdPending = false
                scope.cancel()
                FireBaseConstant.interstitialAdData = interstitialAd
                // The ad is shown only while this screen is alive. Otherwise it stays stored, and
                // the next launch's onCreate or onResume shows it.
                if (!FireBaseConstant.isInterstitialAdDestroy && !isDestroyed){
                try {
                    FireBaseConstant.interstitialAdData?.show(this@InterstitialAdActivity)
                } catch (e:Exception){
                    goToNextLevel()
                }
                }
                // This runs even when showing was skipped, so a stored ad already carries the
                // navigation callback.
                interstitialCallback()
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                FireBaseConstant.checkAdsShow = false
                FireBaseConstant.interstitialAdData = null
                FireBaseConstant.isInterstitialAdPending = false
                // A late failure after this screen is gone must not start another activity.
                if (!FireBaseConstant.isInterstitialAdDestroy && !isDestroyed){
                    goToNextLevel()
                }
            }
        })
    }

    private fun interstitialCallback() {
        if (FireBaseConstant.interstitialAdData != null) {
            // Dismissal and show failure both clear the stored ad and navigate. A successful show
            // hides the loading area and clears the reference, so the same ad is not shown again.
            FireBaseConstant.interstitialAdData!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        FireBaseConstant.checkAdsShow = false
                        FireBaseConstant.interstitialAdData = null
                        goToNextLevel()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        FireBaseConstant.checkAdsShow = false
                        FireBaseConstant.interstitialAdData = null
                        goToNextLevel()
                    }

                    override fun onAdShowedFullScreenContent() {
                        binding.loadingArea.visibility = View.GONE
                        binding.loadingArea.removeAllViews()
                        // Clearing here means onResume finds nothing to show when the user returns
                        // from the ad.
                        FireBaseConstant.interstitialAdData = null
                        FireBaseConstant.checkAdsShow = true
                    }
                }
        }
    }
    private fun goToNextLevel() {
        // Raised first, so a load callback that arrives later neither shows the ad nor navigates
        // again.
        FireBaseConstant.isInterstitialAdDestroy = true
        if (scope.isActive)
            scope.cancel()
        when (activityPosition) {
            // Splash case: if getFirstTimeVisit returns true, go to the home screen; otherwise go
            // to the language screen with InputType "Splash".
            0 -> {
                (if (sharedPrerenceData.getFirstTimeVisit(this)) {
                    startActivity(Intent(this, HomeScreenActivity::class.java))
                } else {
                    startActivity(Intent(this, AppLanguageActivity::class.java).putExtra("InputType","Splash"))
                })
            }
            1->{
                startActivity(Intent(this, CurrencyConverterActivity::class.java))
            }
            2->{
                startActivity(Intent(this, DiscountActivity::class.java))
            }
            3->{
                startActivity(Intent(this, LoanCalculatorActivity::class.java))
            }
            4->{
                startActivity(Intent(this, FuelCalculatorActivity::class.java))
            }
            5->{
                startActivity(Intent(this, TipCalculatorActivity::class.java))
            }
            6->{
                startActivity(Intent(this, TimeCalculatorActivity::class.java))
            }
            7->{
                startActivity(Intent(this, BMICalculatorActivity::class.java))
            }
            8->{
                startActivity(Intent(this, PregnancyActivity::class.java))
            }
            9->{
                startActivity(Intent(this, BMIResultActivity::class.java))
            }
            11 -> startActivity(Intent(this, HomeScreenActivity::class.java))
            12 -> startActivity(Intent(this, BasicCalculatorActivity::class.java))
            13 -> startActivity(Intent(this, CalculatorActivity::class.java))
        }

        // Finishing removes this screen, so the back stack leads to the previous screen rather
        // than back here.
        finish()
    }

    override fun onDestroy() {
        if (scope.isActive)
            scope.cancel()
        FireBaseConstant.isInterstitialAdDestroy = true
        // The flag is cleared so the next instance can start a new load even if this one never got
        // a callback.
        FireBaseConstant.isInterstitialAdPending = false
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()
        activityPosition = intent.getIntExtra("activity", -1)
        // Shows any stored ad each time the screen resumes; the show callback clears the reference
        // once it has been displayed.
        FireBaseConstant.interstitialAdData?.show(this)
    }

    /**
     * Back presses are ignored, so the user can only leave through goToNextLevel.
     */
    override fun onBackPressed() {

    }
}
