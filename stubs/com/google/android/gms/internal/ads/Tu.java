// Stand-in for Volley's ExecutorDelivery (Google Mobile Ads SDK internals): delivers on the handler's thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;

/**
 * Only holds the handler, unlike Volley's ExecutorDelivery, which posts responses and errors
 * through it.
 */
public final class Tu {
    public final Handler handler;

    public Tu(Handler handler) {
        this.handler = handler;
    }
}
