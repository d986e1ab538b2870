// Stand-in for a listener paired with its key (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Zi {
    public final Object value;
    public final Id key;

    public Zi(Object value, Id key) {
        this.value = value;
        this.key = key;
    }
}
