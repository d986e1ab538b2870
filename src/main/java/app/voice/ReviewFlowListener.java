/*
 * Handles a finished task in one of two ways, chosen by the kind given at construction. For kind
 * 0, the context is used to find an activity and the payload is read as a HandlerHolder. On a
 * successful result, it either completes at once when the review details ask to skip, or starts
 * PlayCoreDialogWrapperActivity. The started activity carries the confirmation intent, the
 * window's UI visibility flags and a result receiver tied to a new completion source. For any
 * other kind, the context must be an IntentHandler and the payload an Intent, which is handed
 * straight to it.
 */
package app.voice;

import app.ui.ActivityFinder;
import app.ui.TaskResults;

import async.CompletionListener;
import async.CompletionSource;
import async.PendingTask;
import async.TaskHandle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import handler.HandlerHolder;

import kotlin.jvm.internal.Intrinsics;

import intents.IntentHandler;

import review.ReviewDetails;
import review.ReviewInfoData;
import review.ReviewResultReceiver;

public final class ReviewFlowListener implements CompletionListener {
    public final int kind;

    public ReviewFlowListener(Context activity, Object manager, int kind) {
        this.kind = kind;
        this.context = activity;
        this.payload = manager;
    }

    public final Context context;

    public final Object payload;

    // Kind 0 launches the review flow once the review details arrive; any other kind forwards the payload intent.
    @Override
    public final void onComplete(TaskHandle task) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    ReviewDetails reviewInfo = (ReviewDetails) task.getResult();
                    // If no activity can be found from the context, nothing is launched and the
                    // fetched review details are dropped.
                    Activity activity2 = ActivityFinder.findActivity(this.context);
                    if (activity2 != null) {
                        Intrinsics.checkNotNull(reviewInfo);
                        final HandlerHolder handlerHolder = (HandlerHolder) this.payload;
                        final ReviewInfoData reviewInfoImpl = (ReviewInfoData) reviewInfo;
                        PendingTask task2;

                        // When launch is skipped, an already-finished task with a null result
                        // takes the place of the dialog's task.
                        if (reviewInfoImpl.skipLaunch) {
                            task2 = TaskResults.forResult(null);
                        } else {
                            Intent intent = new Intent(activity2, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", reviewInfoImpl.confirmationIntent);
                            // Passing the current UI visibility flags lets the launched dialog
                            // activity match the caller's window.
                            intent.putExtra("window_flags", activity2.getWindow().getDecorView().getWindowSystemUiVisibility());
                            final CompletionSource taskCompletionSource = new CompletionSource();
                            // The receiver gets the holder's handler and the fresh completion
                            // source, so task2 is the task tied to that source rather than to the
                            // launch call.
                            intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) handlerHolder.handler, taskCompletionSource));
                            activity2.startActivity(intent);
                            task2 = taskCompletionSource.task;
                        }
                        Intrinsics.checkNotNullExpressionValue(task2, "launchReviewFlow(...)");
                        // The launch outcome is ignored, because the attached listener only checks
                        // that its argument is non-null.
                        task2.addOnCompleteListener(new NoOpTaskListener());
                    }
                }
                return;
            default:
                ((IntentHandler) this.context).handleIntent((Intent) this.payload);
                return;
        }
    }
}
