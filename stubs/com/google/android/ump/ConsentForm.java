// Stand-in for the User Messaging Platform SDK (com.google.android.ump), which no registry serves.
// Plain stand-in: no consent form is ever required.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
