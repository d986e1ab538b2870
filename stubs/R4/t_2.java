// Stand-in for FullScreenContentCallback (Google Mobile Ads SDK).
package R4;

public abstract class t_2 {
    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void c(O4.t_2 adError) {
    }

    /** onAdShowedFullScreenContent */
    public void e() {
    }
}
