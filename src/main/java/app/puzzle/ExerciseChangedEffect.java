/*
 * A suspend lambda that, when started, hands its exercise and view model to VideoLoadCoroutine and
 * passes itself as that coroutine's continuation.
 */
package app.puzzle;

import app.course.ExerciseViewModel;
import app.course.model.Exercise;
import app.ui.video.VideoLoadCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when the shown exercise changes: asks for the phrase's translation when the exercise has
 * none (VideoLoadCoroutine).
 */
public final class ExerciseChangedEffect extends SuspendLambda implements la.e_2 {
    public final Exercise exercise;
    public final ExerciseViewModel state;

    public ExerciseChangedEffect(Exercise exercise, ExerciseViewModel state, Continuation continuation) {
        // Arity 2 matches invoke's two parameters: the receiver object and the continuation.
        super(2, continuation);
        this.exercise = exercise;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create, so a run never shares its state with an
        // earlier run.
        return ((ExerciseChangedEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps exercise and state and takes only the new continuation.
        return new ExerciseChangedEffect(this.exercise, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any work starts.
        ResultKt.throwOnFailure(obj);
        // The inner coroutine's result, including a suspension marker, becomes this lambda's own
        // result.
        return new VideoLoadCoroutine(this.exercise, this.state, this).invokeSuspend(Unit.INSTANCE);
    }
}
