// Stand-in for InterstitialAd (Google Mobile Ads SDK): no ad is served here, so every load answers "no fill".
package c5;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    /** load(context, adUnitId, request, callback) */
    public static void a(Context context, String adUnitId, R4.f_2 request, b_2 callback) {
        // Calls back before load returns, where the SDK answers asynchronously.
        callback.b(new R4.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }

    /** show(activity) */
    public abstract void b(Activity activity);
}
