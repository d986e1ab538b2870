// Stand-in for a component built from a key, a kind and a part (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class ep {
    public final Id key;
    public final int kind;
    public final Object value;

    public ep(Id key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }
}
