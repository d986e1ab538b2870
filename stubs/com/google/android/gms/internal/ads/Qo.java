// Stand-in for a component built from one part (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Qo {
    public final Bl source;

    public Qo(Bl source) {
        this.source = source;
    }
}
