// Stand-in for the provider of a part that Il reads through d() (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public interface sH {
    Object d();
}
