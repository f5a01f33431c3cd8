// Stand-in for the Google Mobile Ads SDK (not served by any registry here). There is no ad server:
// a load finishes on the main looper without fetching anything, and show() writes a log line in
// place of the full-screen ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Returns at once; the load finishes later on the main thread and tells the listener set by then. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /** Shows nothing until the ad has loaded. */
    public void show() {
        if (loaded) {
            Log.i(TAG, "Showing interstitial ad " + adUnitId);
        }
    }
}
