/*
 * Restart block that calls PuzzleSupport.ShowPuzzleScreen again with the navigation controller and
 * state it stored.
 */
package app.screens;

import a2.E_2;

import app.captcha.PuzzleSupport;
import app.course.ExerciseViewModel;

import kotlin.Unit;

import runtime.ComposeRuntime;

/**
 * Restarts the letter puzzle screen with the caller's changed flags (kinds 11 and 12: the
 * no-exercise return and the end of the body).
 */
public final class ScreenRecompose implements kotlin.jvm.functions.Function2 {
    public final E_2 navigationController;
    public final ExerciseViewModel state;
    public final int changed;
    public final int kind;

    public ScreenRecompose(E_2 navigationController, ExerciseViewModel state, int changed, int kind) {
        this.navigationController = navigationController;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are used, not changedArg. ORing in 1 forces the rerun before
        // updateChangedFlags adjusts them.
        PuzzleSupport.ShowPuzzleScreen(this.navigationController, this.state, (U.p_2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
