// Stand-in for a component that Il's provider hands out; Il uses it as a type only (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class um {
}
