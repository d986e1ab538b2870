// Stand-in for a component built from one part (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Eo {
    public final ql source;

    public Eo(ql source) {
        this.source = source;
    }
}
