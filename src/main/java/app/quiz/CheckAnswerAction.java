/*
 * Compares the typed text with the exercise's word and sets exactly one of two dialog flags to
 * true.
 */
package app.quiz;

import app.course.model.Exercise;

import kotlin.Unit;

/**
 * Checks the typed answer against the exercise's word (case and outer spaces ignored) and opens
 * the correct or the wrong dialog.
 */
public final class CheckAnswerAction implements la.a_2 {
    public final String typedText;
    public final Exercise exercise;
    public final U.W_2 correctState;
    public final U.W_2 wrongState;
    public final int kind;

    public CheckAnswerAction(String typedText, Exercise exercise, U.W_2 correctState, U.W_2 wrongState, int kind) {
        this.typedText = typedText;
        this.exercise = exercise;
        this.correctState = correctState;
        this.wrongState = wrongState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null word counts as an empty answer, so only blank or all-space input matches it.
        String answer = this.exercise.word == null ? "" : this.exercise.word;
        // Both sides are trimmed and compared without regard to case: " Haus " matches "haus".
        boolean right = this.typedText.trim().equalsIgnoreCase(answer.trim());
        (right ? this.correctState : this.wrongState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
