// Stand-in for InterstitialAdLoadCallback (Google Mobile Ads SDK) under this name.
package adcallback;

public abstract class InterstitialCallback extends c5.b_2 {
}
