package app.paywall;

import androidx.navigation.NavController;

import app.nav.NavigationAction;

/**
 * The lesson end: how many exercises were done, and a button back to the course (past the
 * lesson's LessonStart entry). The session marked the lesson passed when it ended.
 */
public final class SpellScreenKt {
    public static final void showSpellScreen(NavController navController, suggestion.SuggestionState viewModel, U.p_2 composer, int changed) {
        composer.beginNode("Column");
        ExerciseNodes.text(composer, "Lesson complete!");
        ExerciseNodes.text(composer, viewModel.completedCount.getIntValue() + " / " + viewModel.getExercises().size());
        NavigationAction back = new NavigationAction(navController, 4);
        ExerciseNodes.button(composer, "Continue", back, true);
        composer.beginNode("BackHandler").on("onBack", back);
        composer.endNode();
        composer.endNode();
    }

    private SpellScreenKt() {
    }
}
