// Stand-in for the provider interface that Il implements: d() builds the value (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public interface tH {
    Object d();
}
