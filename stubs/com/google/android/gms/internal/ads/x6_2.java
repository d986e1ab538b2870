// Stand-in for an ads cache entry as delivered (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class x6_2 {
    public final v6_2 stream;
    public final boolean a;
    public final boolean b;
    public final long c;
    public final boolean d;

    public x6_2(v6_2 stream, boolean a, boolean b, long c, boolean d) {
        this.stream = stream;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
