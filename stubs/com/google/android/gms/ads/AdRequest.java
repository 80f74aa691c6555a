// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves.
// Plain stand-in: no ad is ever served; every load reports "no fill" on the main thread.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
