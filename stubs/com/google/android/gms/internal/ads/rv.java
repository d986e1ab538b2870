// Stand-in for the ads SDK's report uploader settings (Google Mobile Ads SDK internals): executor, user agent, timeout in ms.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class rv {
    public final ExecutorService a;
    public final String b;
    public final long c;

    public rv(ExecutorService executor, String userAgent, long timeoutMillis) {
        this.a = executor;
        this.b = userAgent;
        this.c = timeoutMillis;
    }
}
