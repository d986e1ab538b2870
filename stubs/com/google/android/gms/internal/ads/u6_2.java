// Stand-in for the ads cache request callback implementation (Google Mobile Ads SDK internals): keeps the entry or the error it got.
package com.google.android.gms.internal.ads;

public final class u6_2 implements Kd {
    public x6_2 entry;
    public Exception error;

    @Override
    public void c(x6_2 entry) {
        this.entry = entry;
    }

    @Override
    public void d(Exception error) {
        this.error = error;
    }
}
