// Stand-in for MediationInterstitialListener (Google Mobile Ads SDK).
package d5;

public interface j {
}
