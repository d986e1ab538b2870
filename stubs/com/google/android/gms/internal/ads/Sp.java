// Stand-in for a delayed task built from a source, a delay and a scheduler (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class Sp {
    public final Bp source;
    public final long delay;
    public final ScheduledExecutorService service;

    public Sp(Bp source, long delay, ScheduledExecutorService service) {
        this.source = source;
        this.delay = delay;
        this.service = service;
    }
}
