// Stand-in for InterstitialAdLoadCallback (Google Mobile Ads SDK).
package c5;

public abstract class b_2 {
    /** onAdFailedToLoad */
    public void b(R4.k_2 loadAdError) {
    }

    /** onAdLoaded */
    public void d(Object ad) {
    }
}
