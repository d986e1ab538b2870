// Stand-in for the interstitial ad implementation (Google Mobile Ads SDK internals): no ad is served here, so a load answers "no fill".
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public final class ga_2 extends c5.a_2 {
    public final Context context;
    public final String adUnitId;
    public X4.L_2 c;

    public ga_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** load */
    public void c(shared.RequestParams params, c5.b_2 callback) {
        callback.b(new R4.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }

    /**
     * Showing does nothing in this stub, unlike the real interstitial, which displays its ad over
     * the activity.
     */
    @Override
    public void b(Activity activity) {
    }
}
