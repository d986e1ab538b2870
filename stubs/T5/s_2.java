// Stand-in for the task implementation (Google Play services tasks): completes once with a result, an exception or cancellation; listeners run on their executor (by default the main thread: at once when already on it).
package T5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import async.CompletionListener;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class s_2<TResult> extends i_2<TResult> {
    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean n() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public Exception j() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public boolean m() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult k() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A plain RuntimeException here; Play services throws RuntimeExecutionException, a
                // RuntimeException subclass, wrapping the cause.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return m();
    }

    @Override
    public Exception getException() {
        return j();
    }

    @Override
    public TResult getResult() {
        return k();
    }

    @Override
    public s_2<TResult> c(Executor executor, CompletionListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(new Object[]{executor, listener});
                return this;
            }
        }
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    private static void onMainThread(Runnable command) {
        // Runs at once when already on the main thread; Play services' main-thread executor always
        // posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }

    /** addOnCompleteListener on the main thread */
    public s_2<TResult> q(CompletionListener listener) {
        return c(s_2::onMainThread, listener);
    }

    @Override
    public s_2<TResult> addOnCompleteListener(CompletionListener listener) {
        return q(listener);
    }

    @Override
    public s_2<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return q(task -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    @Override
    public s_2<TResult> addOnFailureListener(OnFailureListener listener) {
        return q(task -> {
            if (!isSuccessful()) {
                // A canceled task reaches the failure listener here with a CancellationException;
                // Play services skips failure listeners when a task is canceled.
                listener.onFailure(canceled ? new java.util.concurrent.CancellationException("Task is already canceled.") : exception);
            }
        });
    }

    public boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception error) {
        return finish(null, error, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(TResult value, Exception error, boolean cancel) {
        List<Object[]> waiting;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : waiting) {
            CompletionListener listener = (CompletionListener) entry[1];
            ((Executor) entry[0]).execute(() -> listener.onComplete(this));
        }
        return true;
    }
}
