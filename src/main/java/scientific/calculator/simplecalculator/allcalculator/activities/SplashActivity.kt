/*
 * Shows a splash screen with an animated progress bar and gradient-tinted title text, then reveals
 * a start button. The remote-config view model's LiveData decides how the button appears. With the
 * splash native flag on, an ad is requested from SplashNativeAdmob, and the SplashNativeListener
 * callback reveals the button. Otherwise the ad views are hidden and the button appears after one
 * second. Tapping the button routes by the interstitial flag and a stored first-visit value, and
 * finishes this activity in every branch.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.adsdata.InterstitialAdActivity
import scientific.calculator.simplecalculator.allcalculator.adsdata.SplashNativeAdmob
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivitySplashBinding
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseRemoteConfiguration
import scientific.calculator.simplecalculator.allcalculator.listener.SplashNativeListener

class SplashActivity : BaseActivity(), SplashNativeListener {

    private lateinit var binding: ActivitySplashBinding

    private lateinit var sharedPrerenceData: SharedPrerenceData
    private var fireBaseRemoteConfiguration: FireBaseRemoteConfiguration? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The progress runs from 0 to 100 over 7000 ms, slowing near the end; it tracks no real
        // loading and is just hidden whenever updateContent runs.
        ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100).apply {
            duration = 7000
            interpolator = DecelerateInterpolator()
            start()
        }

        // Set at each layout, once calculatorTxt has its width.
        binding.calculatorTxt.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val paint = binding.calculatorTxt.paint
            val paintHint = binding.calculatorHintTxt.paint
            val width = binding.calculatorTxt.width.toFloat()
            val height = binding.calculatorTxt.textSize
            // The gradient runs from the origin to (width, textSize), so a 600 px wide view with
            // 48 px text gets a nearly horizontal fade; CLAMP holds the end colour beyond that
            // point.
            val textShader: Shader =
                LinearGradient(
                    0f, 0f, width, height,
                    intArrayOf(
                        ContextCompat.getColor(this, R.color.start_color),
                        ContextCompat.getColor(this, R.color.end_color),
                    ), null, Shader.TileMode.CLAMP
                )
            // The hint gets its own shader sized by its own text size but the title's width, so
            // both fade across the same horizontal span.
            val heightHint = binding.calculatorHintTxt.textSize

            val textShader2: Shader = LinearGradient(
                0f, 0f, width, heightHint,
                intArrayOf(
                    ContextCompat.getColor(this, R.color.start_color),
                    ContextCompat.getColor(this, R.color.end_color),
                ), null, Shader.TileMode.CLAMP
            )

            paint.shader = textShader
            paintHint.shader = textShader2
        }

        sharedPrerenceData = SharedPrerenceData()

        fireBaseRemoteConfiguration = ViewModelProvider(this)[FireBaseRemoteConfiguration::class.java]
        fireBaseRemoteConfiguration?.fetchFirebaseRemoteData(this)
        // Each emitted value reruns this branch, so a second emission starts another ad request or
        // another delayed reveal.
        fireBaseRemoteConfiguration?.changeUiLiveData?.observe(this) {
            if (FireBaseConstant.ad_splash_native) {
                SplashNativeAdmob(this,this).requestSplashNativeAdmob(
                    binding.bannerNativeLay.bannerNativeAdArea,
                    binding.bannerNativeLay.nativeAdRoot,
                    FireBaseConstant.splash_native_id,
                    binding.bannerNativeLay.loadingAdTxt
                )
            } else {
                binding.bannerNativeLay.bannerNativeAdArea.visibility = View.GONE
                binding.bannerNativeLay.loadingAdTxt.visibility = View.GONE
                binding.bannerNativeLay.nativeAdRoot.visibility = View.GONE
                // Tied to lifecycleScope, so the delayed reveal is cancelled if the activity is
                // destroyed within that second.
                lifecycleScope.launch {
                    delay(1000)
                    updateContent()
                }
            }
        }


        binding.getStartedBtn.setOnClickListener {
            // With the interstitial flag set, the first-visit check is skipped here and the
            // interstitial screen receives activity=0 instead.
            if (FireBaseConstant.ad_splash_interstitial) {
                startActivity(
                    Intent(
                        this@SplashActivity,
                        InterstitialAdActivity::class.java
                    ).putExtra("activity", 0)
                )
                finish()
            } else {
                // A true first-visit value goes straight to HomeScreenActivity; false goes through
                // AppLanguageActivity.
                if (sharedPrerenceData.getFirstTimeVisit(this)) {
                    startActivity(Intent(this@SplashActivity, HomeScreenActivity::class.java))
                    finish()
                } else {
                    startActivity(
                        Intent(
                            this@SplashActivity,
                            AppLanguageActivity::class.java
                        ).putExtra("InputType", "Splash")
                    )
                    finish()
                }
            }
        }
    }

    /**
     * Swaps the loading state for the start button; reached from the one-second delay or from the
     * ad callback, and repeated calls leave the same visibility.
     */
    fun updateContent() {
        binding.getStartedBtn.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        binding.loadingTxt.visibility = View.GONE
    }

    /**
     * Reached through the SplashNativeListener interface; this activity is passed to
     * SplashNativeAdmob when the ad is requested.
     */
    override fun onNativeResponse() {
        updateContent()
    }


}
