// Stand-in for the flag table: the three flags that Il reads, each off or zero (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class H7_2 {
    public static final D7_2 s4 = new D7_2(Boolean.FALSE);
    public static final D7_2 t4 = new D7_2(0);
    public static final D7_2 Oc = new D7_2(0);

    private H7_2() {
    }
}
