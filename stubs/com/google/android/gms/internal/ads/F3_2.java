// Stand-in for Volley's Cache (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public interface F3_2 {
}
