/*
 * Leaves the answer dialog in a fixed order. The dialog flag is set false, the listener's partial
 * recognized text is cleared, and the view model's finish moves on using the navigation
 * controller.
 */
package app.ui.video;

import androidx.navigation.NavController;

import app.exercise.SuggestionState;

import kotlin.Unit;

/**
 * Continue (kind 2, after a right answer) or skip (kind 3, after a wrong one): closes the dialog,
 * forgets the recognized text and goes to the next exercise.
 */
public final class DialogContinueAction implements functions.Callback0 {
    public final SuggestionState viewModel;
    public final NavController navController;
    public final runtime.MutableState dialogState;
    public final int kind;

    public DialogContinueAction(SuggestionState viewModel, NavController navController, runtime.MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        // The text is cleared before finish runs, so the next exercise does not begin with the
        // previous answer's recognized text.
        this.viewModel.listener.partialText.setValue(null);
        this.viewModel.finish(this.navController, null);
        return Unit.INSTANCE;
    }
}
