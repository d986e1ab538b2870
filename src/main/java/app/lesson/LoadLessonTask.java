/*
 * Runs loadLesson for the held lesson id as a two-argument suspend lambda. invoke builds a fresh
 * copy bound to the given continuation and starts it. invokeSuspend calls into the session state
 * once, passing the navigation controller along.
 */
package app.lesson;

import a2.E_2;

import app.suggestions.SuggestionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The lesson start's effect: loads the lesson's exercises into the session and opens the first.
 */
public final class LoadLessonTask extends SuspendLambda implements la.e_2 {
    public final SuggestionState state;
    public final String lessonId;
    public final E_2 navController;
    /**
     * Resume point: 0 before loadLesson is called and 1 after, so resuming never calls it a second
     * time.
     */
    public int label;

    public LoadLessonTask(SuggestionState suggestionState, String lessonId, E_2 navController, Continuation continuation) {
        super(2, continuation);
        this.state = suggestionState;
        this.lessonId = lessonId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLessonTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLessonTask(this.state, this.lessonId, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resume, so an error from the suspended loadLesson ends
        // the coroutine here rather than being dropped.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.state.loadLesson(this.lessonId, this.navController, this);
            // When loadLesson suspends, the marker is returned, and the coroutine later resumes
            // with label 1 and falls through to return Unit. Its own result is dropped.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
