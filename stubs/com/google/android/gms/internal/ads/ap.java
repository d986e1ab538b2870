// Stand-in for a component built from a kind and one part (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class ap {
    public final int kind;
    public final ir source;

    public ap(int kind, ir source) {
        this.kind = kind;
        this.source = source;
    }
}
