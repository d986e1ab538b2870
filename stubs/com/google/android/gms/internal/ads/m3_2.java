// Stand-in for Volley's CacheDispatcher (Google Mobile Ads SDK internals): nothing is cached here, so each request goes on to the network queue; C asks the thread to quit.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class m3_2 extends Thread {
    public final PriorityBlockingQueue cacheQueue;
    public final PriorityBlockingQueue networkQueue;
    public final F3_2 cache;
    public final Tu delivery;
    public volatile boolean C;

    public m3_2(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, F3_2 cache, Tu delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Unlike Volley's CacheDispatcher, this loop never initializes the cache or lowers the
        // thread priority before taking requests.
        while (true) {
            try {
                v3_2 request = (v3_2) cacheQueue.take();
                request.a("cache-miss");
                networkQueue.put(request);
            } catch (InterruptedException e) {
                if (C) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
