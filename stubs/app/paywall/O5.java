// Stand-in for CallbackToFutureAdapter.getFuture (androidx.concurrent.futures), answering the callers' future type.
package app.paywall;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class O5 {
    public static f1.k_2 a(CallbackToFutureAdapter.Resolver<Object> resolver) {
        ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(resolver);
        // Only the listener and Future calls reach the future; toString is not forwarded, while
        // getFuture's own future describes its state there.
        return new f1.k_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
