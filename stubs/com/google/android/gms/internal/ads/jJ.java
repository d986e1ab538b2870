// Stand-in for the audio sink of the ads SDK's bundled player (internals): the shared release executor, counted by its users.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class jJ {
    public static final Object e0 = new Object();
    public static ExecutorService f0;
    public static int g0;
}
