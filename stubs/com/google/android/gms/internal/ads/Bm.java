// Stand-in for a component built from a context and a key (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Bm {
    public final Context context;
    public final Id key;
    public final int kind;

    public Bm(Context context, Id key, int kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }
}
