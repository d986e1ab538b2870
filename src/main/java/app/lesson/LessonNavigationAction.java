/*
 * A click callback that passes the navigation controller to the session view model's finish, with
 * null as the second argument, and then returns Unit.
 */
package app.lesson;

import androidx.navigation.NavController;

import app.exercise.SuggestionState;

/**
 * The speaking exercise's link (kind 2): skips the exercise and goes to the next one.
 */
public final class LessonNavigationAction implements functions.Callback0 {
    public final SuggestionState viewModel;
    public final NavController navController;
    public final int kind;

    public LessonNavigationAction(SuggestionState viewModel, NavController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.finish(this.navController, null);
        return kotlin.Unit.INSTANCE;
    }
}
