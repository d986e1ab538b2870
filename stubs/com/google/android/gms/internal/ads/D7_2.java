// Stand-in for a flag: it holds its value (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class D7_2 {
    public final Object value;

    public D7_2(Object value) {
        this.value = value;
    }
}
