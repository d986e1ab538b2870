/*
 * Replays WordPuzzleScreen.drawWordPuzzle with the stored navController and viewModel whenever it
 * is invoked with a composer.
 */
package p8;

import app.paywall.WordPuzzleScreen;

import kotlin.Unit;

import runtime.ComposeRuntime;

/**
 * Restarts WordPuzzleScreen.drawWordPuzzle with its arguments and the caller's changed flags (kind 7
 * after the early return with no entry, 8 after the full body: both run it again).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final a2.E_2 navController;
    public final o8.e_2 viewModel;
    public final int changed;
    public final int kind;

    public b_2(a2.E_2 navController, o8.e_2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind is not read, so every kind replays the same call; changedArg is ignored, and the
        // stored flags are passed with bit 0 set, so 0 becomes 1.
        WordPuzzleScreen.drawWordPuzzle(this.navController, this.viewModel, (U.p_2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
