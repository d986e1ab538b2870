/*
 * Draws a circular progress indicator with stroke width 4 inside a restart group. When the group
 * ends, a non-null scope is given DelegatingInvoker kind 1 with the state and flags, so a restart
 * runs render again with them.
 */
package ui;

import app.theme.DelegatingInvoker;

import progress.ProgressState;

import runtime.Composer;
import runtime.RecomposeScope;

/** Shows a progress state as a progress indicator; DelegatingInvoker (kind 1) restarts it. */
public final class ProgressContent {
    private ProgressContent() {
    }

    public static final void render(ProgressState state, Composer composer, int flags) {
        composer.startRestartGroup(1455203104);
        material.ProgressIndicatorKt.CircularProgress(null, 0L, 4.0F, 0L, 0, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingInvoker(state, flags, 1);
        }
    }
}
