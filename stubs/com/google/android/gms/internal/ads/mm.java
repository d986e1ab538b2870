// Stand-in for an ad load callback (Google Mobile Ads SDK) under this name.
package com.google.android.gms.internal.ads;

public abstract class mm extends c5.b_2 {
}
