// Stand-in for a merged runnable of the ads SDK internals; kind 22 disconnects an HTTP connection (the cancel hook of an upload).
package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

public final class Oj implements Runnable {
    public final int kind;
    public final Object target;

    public Oj(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((HttpURLConnection) target).disconnect();
    }
}
