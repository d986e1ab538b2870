// Stand-in for Volley's NetworkDispatcher (Google Mobile Ads SDK internals): there is no ad network here, so each request ends unanswered; C asks the thread to quit.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class r3_2 extends Thread {
    public final PriorityBlockingQueue queue;
    public final Zb network;
    public final F3_2 cache;
    public final Tu delivery;
    public volatile boolean C;

    public r3_2(PriorityBlockingQueue queue, Zb network, F3_2 cache, Tu delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            try {
                v3_2 request = (v3_2) queue.take();
                // Volley's dispatcher would perform the request and deliver its result; here the
                // request is dropped, so nothing reaches delivery or the cache.
                request.a("network-unavailable");
            } catch (InterruptedException e) {
                if (C) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
