package app.voice;

import async.CompletionListener;
import async.TaskHandle;

import kotlin.jvm.internal.Intrinsics;

// Ignores the outcome of the completed task.
public final class NoOpTaskListener implements CompletionListener {
    @Override
    public final void onComplete(TaskHandle it) {
        // This rejects only a null task; the result is never read.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
