// Stand-in for the ads cache request callback (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public interface Kd {
    void c(x6_2 entry);

    void d(Exception error);
}
