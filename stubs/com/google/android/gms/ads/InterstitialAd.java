// Stand-in for Google Mobile Ads: every load fails.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String id) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Every load fails at once, calling the listener synchronously, where the real SDK loads
        // asynchronously.
        listener.onAdFailedToLoad(2);
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Shows nothing in this stub.
     */
    public void show() {}
}
