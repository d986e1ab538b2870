// Stand-in for Volley's Network (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public interface Zb {
}
