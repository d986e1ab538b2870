// Stand-in for FullScreenContentCallback (Google Mobile Ads SDK).
package R4;

public abstract class t_2 {
    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdShowedFullScreenContent */
    public void e() {
    }
}
