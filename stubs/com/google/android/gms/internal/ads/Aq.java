// Stand-in for a part of the Volley request queue bundled in the Google Mobile Ads SDK (internals): the cache it wraps.
package com.google.android.gms.internal.ads;

public final class Aq {
    public final Object source;

    public Aq(Object source) {
        this.source = source;
    }
}
