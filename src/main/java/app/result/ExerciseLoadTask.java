/*
 * A suspend lambda that, when started, hands its exercise and view model to VideoLoadCoroutine and
 * lets that coroutine resume through it.
 */
package app.result;

import app.course.model.Exercise;
import app.exercise.SuggestionState;
import app.ui.video.VideoLoadCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The speaking exercise's effect per phrase: asks for the phrase's translation when the exercise
 * has none (VideoLoadCoroutine).
 */
public final class ExerciseLoadTask extends SuspendLambda implements functions.Composable2 {
    public final Exercise exercise;
    public final SuggestionState viewModel;

    public ExerciseLoadTask(Exercise exercise, SuggestionState viewModel, Continuation continuation) {
        // Arity 2 matches the two parameters invoke receives.
        super(2, continuation);
        this.exercise = exercise;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so each launch works on a new instance with its own
        // continuation.
        return ((ExerciseLoadTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries exercise and viewModel over and takes only the new continuation.
        return new ExerciseLoadTask(this.exercise, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is thrown before the load begins.
        ResultKt.throwOnFailure(obj);
        // The inner coroutine's result, including a suspension marker, is returned as this
        // lambda's result.
        return new VideoLoadCoroutine(this.exercise, this.viewModel, this).invokeSuspend(Unit.INSTANCE);
    }
}
