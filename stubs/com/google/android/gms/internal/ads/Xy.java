// Stand-in for a future that wraps a delayed task (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Xy extends wy {
    public final Sp source;

    public Xy(Sp source) {
        this.source = source;
    }
}
