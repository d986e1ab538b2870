// Stand-in for a session's listener set with its lock (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class S5_2 {
    public final Object B = new Object();
    public final Set<Object> F = new HashSet<>();
}
