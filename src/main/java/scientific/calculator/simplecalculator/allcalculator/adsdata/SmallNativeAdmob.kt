/*
 * Requests one native ad for an ad unit. If an ad comes, it is put into the ad area; if none
 * comes, the area, its card and the loading text are hidden. On success, createAdView inflates a
 * layout and hands its views to fillAdView. Either way onNativeResponse runs afterwards, so a
 * subclass can swap the layout by overriding createAdView and react to the end of the request by
 * overriding onNativeResponse.
 */
package scientific.calculator.simplecalculator.allcalculator.adsdata

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import scientific.calculator.simplecalculator.allcalculator.databinding.SmallNativeBannerAdmobBinding

/**
 * Loads a native ad into the area of a native_banner_ad_lay slot, shown in
 * small_native_banner_admob. When no ad comes, the whole slot is hidden.
 */
open class SmallNativeAdmob(protected val activity: Activity) {

    /**
     * Returns as soon as the request is sent. The ad or the error arrives later through the two
     * callbacks below, which change the views passed in here.
     */
    fun requestSmallNativeAdmob(
        adArea: FrameLayout,
        adRoot: CardView,
        adUnitId: String,
        loadingTxt: AppCompatTextView
    ) {
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { nativeAd ->
                // An ad that arrives after the screen has closed is not shown.
                if (activity.isDestroyed) {
                    // This path returns before onNativeResponse, so an ad that arrives for a
                    // closed screen is released and no one is told.
                    nativeAd.destroy()
                    return@forNativeAd
                }
                loadingTxt.visibility = View.GONE
                // Emptying the area first means a second request replaces the earlier ad view
                // instead of stacking a new one beside it.
                adArea.removeAllViews()
                adArea.addView(createAdView(nativeAd))
                onNativeResponse()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // All three views are hidden, so a failed request leaves no blank card or
                    // loading text behind.
                    adArea.visibility = View.GONE
                    loadingTxt.visibility = View.GONE
                    adRoot.visibility = View.GONE
                    onNativeResponse()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    protected open fun createAdView(nativeAd: NativeAd): NativeAdView {
        val adBinding = SmallNativeBannerAdmobBinding.inflate(activity.layoutInflater)
        return fillAdView(adBinding.adView, adBinding.adHeadline, adBinding.adBody,
            adBinding.adCallToAction, adBinding.adAdvertiser, nativeAd)
    }

    /**
     * Called once the request has ended, with or without an ad.
     */
    protected open fun onNativeResponse() {
    }

    /**
     * Copies the ad's texts into the given views and registers each view with adView. setNativeAd
     * comes last, once every asset view is set.
     */
    protected fun fillAdView(
        adView: NativeAdView,
        headline: TextView,
        body: TextView,
        callToAction: AppCompatButton,
        advertiser: TextView,
        nativeAd: NativeAd
    ): NativeAdView {
        // A text the ad lacks comes as null, which a TextView shows as empty.
        headline.text = nativeAd.headline
        body.text = nativeAd.body
        callToAction.text = nativeAd.callToAction
        advertiser.text = nativeAd.advertiser
        adView.headlineView = headline
        adView.bodyView = body
        adView.callToActionView = callToAction
        adView.advertiserView = advertiser
        adView.setNativeAd(nativeAd)
        return adView
    }
}
