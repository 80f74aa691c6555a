/*
 * Holds process-wide ad settings in one singleton. FireBaseRemoteConfiguration overwrites the six
 * switches after a successful remote fetch, reading remote keys of the same names. The ad unit IDs
 * and the shared interstitial state are kept here as well.
 */
package scientific.calculator.simplecalculator.allcalculator.firebasedata

import com.google.android.gms.ads.interstitial.InterstitialAd

object FireBaseConstant {

    /**
     * Each flag starts false, so its ad stays off until a fetch sets it.
     */
    var ad_splash_native = false
    var ad_splash_interstitial = false
    var ad_languages_native = false
    var ad_intro_native = false
    var ad_home_native = false
    var ad_app_open = false

    val splash_native_id: String  ="YOUR_SPLASH_NATIVE_AD_UNIT_ID"
    val splash_interstitial_id: String  = "YOUR_SPLASH_INTERSTITIAL_AD_UNIT_ID"
    val language_native_id: String  = "YOUR_LANGUAGE_NATIVE_AD_UNIT_ID"
    val intro_native_id: String  = "YOUR_INTRO_NATIVE_AD_UNIT_ID"
    val home_native_id: String  = "YOUR_HOME_NATIVE_AD_UNIT_ID"
    val app_open_id: String  = "YOUR_APP_OPEN_AD_UNIT_ID"

    val Native_TEST_ID = "ca-app-pub-3940256099942544/2247696110"
    val Interstitial_TEST_ID = "ca-app-pub-3940256099942544/1033173712"
    val App_Open_TEST_ID = "ca-app-pub-3940256099942544/9257395921"



    /**
     * This starts null, and any code in the process can replace or clear it or the flags below.
     */
    var interstitialAdData: InterstitialAd? = null
    var checkAdsShow: Boolean =false
    var isInterstitialAdPending = false
    var isInterstitialAdDestroy: Boolean = false
}
