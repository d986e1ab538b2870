/*
 * Forwards the speaking exercise's play taps to MessageDisplayAction, which uses kind to decide
 * between normal and slow playback.
 */
package app.ui.video;

import app.course.model.Exercise;
import app.exercise.SuggestionState;

/**
 * The speaking exercise's play buttons: kind 2 speaks the phrase, kind 3 plays it slowly
 * (MessageDisplayAction's even and odd kinds).
 */
public final class ExerciseAudioAction implements functions.Callback0 {
    public final SuggestionState viewModel;
    public final Exercise exercise;
    public final int kind;

    public ExerciseAudioAction(SuggestionState viewModel, Exercise exercise, int kind) {
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new MessageDisplayAction is built from the same fields on every tap, and its result
        // becomes this callback's result.
        return new MessageDisplayAction(this.viewModel, this.exercise, this.kind).invoke();
    }
}
