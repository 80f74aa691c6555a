// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry serves.
// Plain stand-in: no ad is ever served; every load reports "no fill" on the main thread.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return domain + " " + code + ": " + message;
    }
}
