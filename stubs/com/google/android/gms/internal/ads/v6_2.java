// Stand-in for the ads cache entry stream (Google Mobile Ads SDK internals): the entry's data, one byte of push-back.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.io.PushbackInputStream;

public final class v6_2 extends PushbackInputStream {
    public final Ar owner;

    public v6_2(Ar owner, InputStream data) {
        super(data);
        this.owner = owner;
    }
}
