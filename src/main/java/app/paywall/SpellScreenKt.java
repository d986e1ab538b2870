/*
 * Shows a column with a heading, the count of completed over total exercises, and a Continue
 * button.
 */
package app.paywall;

import androidx.navigation.NavController;

/**
 * The lesson end: how many exercises were done, and a button that opens the course anew (as the
 * exercises' exit does), so that it shows the lesson the session marked passed when it ended.
 */
public final class SpellScreenKt {
    public static final void showSpellScreen(NavController navController, suggestion.SuggestionState viewModel, U.p_2 composer, int changed) {
        composer.beginNode("Column");
        ExerciseNodes.text(composer, "Lesson complete!");
        // With completedCount at 7 and 10 exercises, the line reads "7 / 10".
        ExerciseNodes.text(composer, viewModel.completedCount.getIntValue() + " / " + viewModel.getExercises().size());
        // One action object serves both the button and the system back press, so both leave the
        // screen the same way.
        app.reader.SettingsMenuActions back = new app.reader.SettingsMenuActions((a2.E_2) navController, 7);
        ExerciseNodes.button(composer, "Continue", back, true);
        BackPressHandler.handle(true, back, composer, 0, 0);
        composer.endNode();
    }

    private SpellScreenKt() {
    }
}
