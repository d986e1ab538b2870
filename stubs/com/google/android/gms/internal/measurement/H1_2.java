// Stand-in for a two-slot builder (Google Play services internals; R8 merged): here ProductDetailsParams.Builder (A product details, B offer token) and a logging event holder.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public final int kind;
    public Object A;
    public Object B;

    public H1_2(int kind) {
        this.kind = kind;
    }

    public H1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
