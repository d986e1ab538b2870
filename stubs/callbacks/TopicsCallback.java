// Stand-in for the OutcomeReceiver androidx's topics manager passes to the platform: resumes the waiting coroutine.
package callbacks;

import android.adservices.topics.GetTopicsResponse;
import android.os.OutcomeReceiver;
import kotlinx.coroutines.CancellableContinuation;

public final class TopicsCallback implements OutcomeReceiver<GetTopicsResponse, Exception> {
    public final CancellableContinuation continuation;

    public TopicsCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(GetTopicsResponse result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Exception error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
