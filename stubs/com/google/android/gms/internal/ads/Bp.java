// Stand-in for a task source built from a key and a mode (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Bp {
    public final Id key;
    public final int mode;

    public Bp(Id key, int mode) {
        this.key = key;
        this.mode = mode;
    }
}
