// Stand-in for the interstitial ad implementation (Google Mobile Ads SDK internals); never loaded here.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ga_2 extends c5.a_2 {
    public X4.L_2 c;

    @Override
    public void b(Activity activity) {
    }
}
