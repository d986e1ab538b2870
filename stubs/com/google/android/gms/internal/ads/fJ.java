// Stand-in for the "audio track released" notice of the ads SDK's bundled player (internals): kind 1 after a failed release.
package com.google.android.gms.internal.ads;

public final class fJ implements Runnable {
    public final uo listener;
    public final XI track;
    public final int kind;

    public fJ(uo listener, XI track, int kind) {
        this.listener = listener;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.a(track, kind == 1);
    }
}
