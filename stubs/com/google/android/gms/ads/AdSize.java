// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves.
// Plain stand-in: no ad is ever served; every load reports "no fill" on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked, 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
