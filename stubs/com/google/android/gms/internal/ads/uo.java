// Stand-in for the audio sink listener inside the ads SDK's bundled player (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public interface uo {
    void a(XI track, boolean failed);
}
