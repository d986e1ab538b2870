// Stand-in for the key that Il pairs with the parts it builds; used as a type (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

public final class Id {
}
