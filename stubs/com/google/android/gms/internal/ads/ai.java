// Stand-in for a part of the Volley request queue bundled in the Google Mobile Ads SDK (internals): named by RequestQueue's constructor only.
package com.google.android.gms.internal.ads;

public final class ai {
}
