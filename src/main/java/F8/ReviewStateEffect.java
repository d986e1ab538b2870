/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy bound to the new continuation
 * and starts it. invokeSuspend waits two seconds and then sets buttonState to true; nothing here
 * sets it back to false.
 */
package F8;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * The review prompt's effect: Continue stays off while the review flow opens, then turns on
 * after two seconds.
 */
public final class ReviewStateEffect extends SuspendLambda implements la.e_2 {
    public final U.W_2 buttonState;
    /**
     * Resume point: 0 before the delay and 1 once the delay has started, so a resumed call skips
     * straight to setting the state.
     */
    public int label;

    public ReviewStateEffect(U.W_2 buttonState, Continuation continuation) {
        super(2, continuation);
        this.buttonState = buttonState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReviewStateEffect(buttonState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReviewStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resume, such as cancellation of the pending delay, so
        // the state is not set in that case.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        buttonState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
