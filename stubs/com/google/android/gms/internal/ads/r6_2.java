// Stand-in for the ads cache service client (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class r6_2 {
    public final t6_2 service = new t6_2();

    /** getService */
    public Object t() {
        return service;
    }

    /** whether the service takes the newer call */
    public boolean z() {
        return false;
    }
}
