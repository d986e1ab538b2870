// Stand-in for Task.await's completion listener (kotlinx-coroutines-play-services): resumes the waiting coroutine with the task's outcome.
package Fa;

import T5.i_2;
import async.CompletionListener;
import async.TaskHandle;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements CompletionListener {
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public b_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void onComplete(TaskHandle handle) {
        i_2 task = (i_2) handle;
        Exception exception = task.j();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.m()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.k());
        }
    }
}
