// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the load callback.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
