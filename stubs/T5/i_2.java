// Stand-in for Task (Google Play services tasks) under its shortened member names.
package T5;

import java.util.concurrent.Executor;

import async.CompletionListener;

public abstract class i_2<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    /** isComplete */
    public abstract boolean n();

    /** getException */
    public abstract Exception j();

    /** isCanceled */
    public abstract boolean m();

    /** getResult */
    public abstract TResult k();

    /** addOnCompleteListener(executor, listener) */
    public abstract i_2<TResult> c(Executor executor, CompletionListener listener);
}
