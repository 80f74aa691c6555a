/*
 * Base activity that places an adaptive anchored banner inside the layout's banner_container
 * frame. A subclass calls admobLoadBanner after its layout is set. That call hides the frame when
 * ads are disabled, does nothing for an empty unit id, and otherwise creates an AdView sized to
 * the frame width and loads it. onDestroy destroys the view only if one was created.
 */
package scientific.calculator.simplecalculator.allcalculator.adsdata

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.activities.BaseActivity

open class SimpleBannerAd : BaseActivity() {
    lateinit var adFrame: FrameLayout
    private lateinit var adView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    /**
     * Width in dp comes from the frame width, or from the screen width when the frame has no width
     * yet. For example, 1080 px at density 2.75 gives 392.72, which toInt makes 392 dp.
     */
    private val adSize: AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            var adWidthPixels = adFrame.width.toFloat()
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }
            val adWidth = (adWidthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    fun admobLoadBanner(adUnit: String, adEnable: Boolean) {
        // The !! throws if the current layout has no banner_container view.
        adFrame = findViewById<FrameLayout>(R.id.banner_container)!!
        if (!adEnable) {
            adFrame.visibility = View.GONE
            return
        }

        if (adUnit.isEmpty()) {
            return
        }
        // adView is assigned only here, which is why onDestroy checks isInitialized.
        adView = AdView(this)
        adFrame.addView(adView)
        adView.adUnitId = adUnit
        // The size is set before loadAd, because the banner needs a size before it can load.
        adView.setAdSize(adSize)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    override fun onDestroy() {
        if (::adView.isInitialized) adView.destroy()
        super.onDestroy()
    }
}
