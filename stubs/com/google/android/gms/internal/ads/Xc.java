// Stand-in for the rewarded interstitial ad loader (Google Mobile Ads SDK internals): no ad is served here, so a load answers "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Xc {
    public final Context context;
    public final String adUnitId;

    public Xc(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void b(shared.RequestParams params, mm callback) {
        callback.b(new R4.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }
}
