// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves.
// Plain stand-in: no ad is ever served; every load reports "no fill" on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain layout: no banner ever fills it. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No fill: the view stays empty. */
    public void loadAd(AdRequest adRequest) {
        removeAllViews();
    }

    /** Releases the banner: the view is emptied. */
    public void destroy() {
        removeAllViews();
    }
}
