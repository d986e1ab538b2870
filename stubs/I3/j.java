// Stand-in for the R8-merged CallbackToFutureAdapter.Resolver of Deferred.asListenableFuture (androidx.work): completes the future when the Deferred completes.
package I3;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Deferred;

public final class j implements CallbackToFutureAdapter.Resolver<Object> {
    public final Deferred deferred;
    public final String tag;

    public j(Object deferred, int kind, String tag) {
        this.deferred = (Deferred) deferred;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else if (cause != null) {
                completer.setException((Throwable) cause);
            } else {
                completer.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
