// Stand-in for the mediation interstitial listener adapter (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Ar implements d5.j {
    public final Object A;
    public Object C;

    public Ar(Object listener) {
        this.A = listener;
    }
}
