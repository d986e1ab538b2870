/*
 * Replays SpellResultScreen.ShowSpellResult with the stored controller and view model, and both
 * kinds take the same path. The changed word comes from the field with bit 0 set before
 * updateChangedFlags, so a stored 2 is passed as 3. The changedArg argument is not read, and the
 * composer argument must be a runtime.Composer.
 */
package app.lesson;

import app.exercise.SuggestionState;
import app.paywall.SpellResultScreen;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.ComposeRuntime;

/**
 * Restarts the speaking exercise with the caller's changed flags (kinds 3 and 4: the no-exercise
 * return and the end of the body).
 */
public final class ScreenRestartBlock implements kotlin.jvm.functions.Function2 {
    public final NavigationController navController;
    public final SuggestionState viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(NavigationController navController, SuggestionState viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SpellResultScreen.ShowSpellResult(this.navController, this.viewModel, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
