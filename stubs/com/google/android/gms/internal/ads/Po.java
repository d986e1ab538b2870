// Stand-in for a merged value of the ads SDK internals; kind 23 is an upload's empty success result.
package com.google.android.gms.internal.ads;

public final class Po {
    public final int kind;

    public Po(int kind, byte unused) {
        this.kind = kind;
    }
}
