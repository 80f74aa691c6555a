/*
 * Runs the same native ad request as SmallNativeAdmob, but inflates the splash layout instead. It
 * passes the end of the request, with or without an ad, to the SplashNativeListener given at
 * construction, so the splash screen can go on from there.
 */
package scientific.calculator.simplecalculator.allcalculator.adsdata

import android.app.Activity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import scientific.calculator.simplecalculator.allcalculator.databinding.NativeSplashAdmobBinding
import scientific.calculator.simplecalculator.allcalculator.listener.SplashNativeListener

/**
 * The splash screen's native ad, shown in native_splash_admob. The listener hears when the
 * request has ended, whether an ad came or not.
 */
class SplashNativeAdmob(activity: Activity, private val splashNativeListener: SplashNativeListener) :
    SmallNativeAdmob(activity) {

    /**
     * Only delegates; the splash layout and the listener come in through the two overrides below.
     */
    fun requestSplashNativeAdmob(
        adArea: FrameLayout,
        adRoot: CardView,
        adUnitId: String,
        loadingTxt: AppCompatTextView
    ) {
        requestSmallNativeAdmob(adArea, adRoot, adUnitId, loadingTxt)
    }

    override fun createAdView(nativeAd: NativeAd): NativeAdView {
        val adBinding = NativeSplashAdmobBinding.inflate(activity.layoutInflater)
        return fillAdView(adBinding.adView, adBinding.adHeadline, adBinding.adBody,
            adBinding.adCallToAction, adBinding.adAdvertiser, nativeAd)
    }

    /**
     * Not reached when an ad arrives after the activity is destroyed, so the listener only hears
     * about screens still alive.
     */
    override fun onNativeResponse() {
        splashNativeListener.onNativeResponse()
    }
}
