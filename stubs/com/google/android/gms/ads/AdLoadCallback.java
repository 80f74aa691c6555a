// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves.
// Plain stand-in: no ad is ever served; every load reports "no fill" on the main thread.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
