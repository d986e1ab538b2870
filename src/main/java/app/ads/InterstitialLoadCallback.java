package app.ads;

import R4.k_2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for loading interstitial ad
 */
public final class InterstitialLoadCallback extends c5.b_2 {
    public final InterstitialManager adManager;

    public InterstitialLoadCallback(InterstitialManager adManager){
        this.adManager = adManager;
    }

    /**
     * Receives an error if the ad failed to load.
     *
     * @param loadAdError     The error code and message details of the failed ad request.
     */
    @Override
    public final void b(k_2 loadAdError) {
        Log.d("ADS", (String) loadAdError.c);
        // With no stored ad, the next showAd requests a new one instead of showing.
        adManager.interstitialAd = null;
    }

    /**
     * Receives the ad, if successfully loaded.
     *
     * @param loadedAd  The ad that was loaded.
     */
    @Override
    public final void d(Object loadedAd) {
        c5.a_2 interstitialAd = (c5.a_2) loadedAd;
            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");

        Log.d("ADS", "Ad was loaded.");

        // The next showAd call uses this ad. FullScreenCallback clears it when it is dismissed or
        // fails to show.
        adManager.interstitialAd = interstitialAd;
    }
}
