/*
 * Coroutine body that asks the SuggestionState to load a translation for an exercise's phrase when
 * the exercise has none yet. create copies the exercise and controller into a fresh instance bound
 * to the given continuation, and invoke runs that instance at once; the body never suspends, so it
 * completes in a single step.
 */
package app.ui.video;

import app.course.model.Exercise;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suggestion.SuggestionState;

public final class VideoLoadCoroutine extends SuspendLambda implements functions.Composable2 {
    public final Exercise state;
    public final SuggestionState controller;

    public VideoLoadCoroutine(Exercise exercise, SuggestionState suggestionState, Continuation continuation) {
        super(2, continuation);
        this.state = exercise;
        this.controller = suggestionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so repeated launches share no
        // coroutine state.
        return ((VideoLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoLoadCoroutine(this.state, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume before any work runs.
        ResultKt.throwOnFailure(obj);
        Exercise exercise = this.state;
        // Only fetch a translation when none is present yet
        if (exercise.phraseTranslation == null) {
            String str = exercise.phrase;
            // A missing phrase skips the request and leaves the translation null.
            if (str != null) {
                this.controller.loadTranslation(str);
            }
        }
        return Unit.INSTANCE;
    }
}
