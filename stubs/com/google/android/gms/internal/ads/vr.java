// Stand-in for a component built from one part (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class vr {
    public final P4_2 source;

    public vr(P4_2 source) {
        this.source = source;
    }
}
