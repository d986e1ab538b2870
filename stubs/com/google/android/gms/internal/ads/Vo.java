// Stand-in for the provider null check: r throws when its value is null (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class Vo {
    private Vo() {
    }

    public static void r(Object value) {
        Objects.requireNonNull(value);
    }
}
