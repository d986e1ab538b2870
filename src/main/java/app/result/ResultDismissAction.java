/*
 * Hides a result dialog and clears the listener's partial text; every kind does the same two
 * steps.
 */
package app.result;

import app.exercise.SuggestionState;

import kotlin.Unit;

/**
 * Closes a result dialog of the speaking exercise (kinds 0 and 1 dismiss, kind 2 retries) and
 * forgets the recognized text, which would raise the dialog again, so the user can speak again.
 */
public final class ResultDismissAction implements functions.Callback0 {
    public final SuggestionState viewModel;
    public final runtime.MutableState dialogState;
    public final int kind;

    public ResultDismissAction(SuggestionState viewModel, runtime.MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, then partialText becomes null. Both happen whatever kind the
        // instance was built with.
        this.dialogState.setValue(Boolean.FALSE);
        this.viewModel.listener.partialText.setValue(null);
        return Unit.INSTANCE;
    }
}
