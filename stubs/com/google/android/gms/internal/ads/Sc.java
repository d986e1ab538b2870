// Stand-in for the rewarded ad loader (Google Mobile Ads SDK internals): no ad is served here, so a load answers "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Sc {
    public final Context context;
    public final String adUnitId;

    public Sc(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void b(shared.RequestParams params, mm callback) {
        callback.b(new R4.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }
}
