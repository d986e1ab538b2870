/*
 * Composes a circular spinner and registers a lifecycle effect, keyed on the current
 * LifecycleOwner, that drives the refresher. The restart scope gets a block holding the same
 * arguments, so the spinner can compose again unchanged.
 */
package app.paywall;

import androidx.lifecycle.LifecycleOwner;

import app.action.ScreenActionRunner;
import app.action.ViewModelAction;
import app.refresh.Refresher;

import lifecycle.LocalLifecycleOwner;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;

import ui.Modifier;

/**
 * A spinner while something loads; each time its screen resumes it asks the refresher to load
 * again (ViewModelAction kind 8 adds the observer, and removes it when the spinner leaves).
 */
public final class ProgressScreen {
    private ProgressScreen() {
    }

    public static final void ProgressContent(Modifier modifier, Refresher refresher, Composer composer, int changed) {
        composer.startRestartGroup(1993466014);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
        ComposeRuntime.disposableEffect(owner, new ViewModelAction(owner, 8, refresher), composer);
        material.ProgressIndicatorKt.CircularProgress(modifier, 0L, 4.0F, 0L, 0, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup yields null when the group needs no restart; no block is set then.
        if (scope != null) {
            // The block keeps modifier, refresher and changed, so a restart reuses exactly these
            // values.
            scope.block = new ScreenActionRunner(modifier, refresher, changed, 10);
        }
    }
}
