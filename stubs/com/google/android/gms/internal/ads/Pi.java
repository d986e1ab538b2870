// Stand-in for the listener-set module: j pairs a component with its key in a one-element set (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class Pi {
    private Pi() {
    }

    public static Set j(Jl component, Id key) {
        return Collections.singleton(new Zi(component, key));
    }
}
