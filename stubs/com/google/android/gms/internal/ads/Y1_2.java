// Stand-in for the app open ad loader (Google Mobile Ads SDK internals): no ad is served here, so a load answers "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Y1_2 {
    public final Context context;
    public final String adUnitId;
    public final shared.RequestParams params;
    public final mm callback;

    public Y1_2(Context context, String adUnitId, shared.RequestParams params, mm callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.params = params;
        this.callback = callback;
    }

    public void a() {
        callback.b(new R4.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }
}
