// Stand-in for the shared empty future (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Py extends wy {
    public static final Py I = new Py();

    private Py() {
    }
}
