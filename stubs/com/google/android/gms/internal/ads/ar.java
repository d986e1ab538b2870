// Stand-in for a component built from one part (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class ar {
    public final Er source;

    public ar(Er source) {
        this.source = source;
    }
}
