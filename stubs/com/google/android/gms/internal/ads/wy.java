// Stand-in for the future type that Il answers in cases 21 and 22 (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public abstract class wy {
    public static int B;
}
