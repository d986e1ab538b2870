// Stand-in for the holder of the shared keys a and g that Il reads (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Jd {
    public static final Id a = new Id();
    public static final Id g = new Id();

    private Jd() {
    }
}
