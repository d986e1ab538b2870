// Stand-in for a four-slot holder (Google Mobile Ads SDK internals, R8 merged): ad components and a log event body.
package com.google.android.gms.internal.ads;

public final class gd {
    public Object z;
    public Object A;
    public Object B_3;
    public Object C;
}
