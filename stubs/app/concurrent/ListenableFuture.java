// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent), as shaded into Play services.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
