// Stand-in for a type the Google Mobile Ads SDK internals name (only passed along here).
package com.google.android.gms.internal.ads;

public interface xd {
}
