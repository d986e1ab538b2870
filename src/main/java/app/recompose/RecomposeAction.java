/*
 * Restart block that calls ShareScreen again with the modifier and flags it stored.
 */
package app.recompose;

import app.ui.ShareScreenKt;

import kotlin.Unit;

/**
 * Restart lambda of the share card: re-invokes ShareScreenKt.ShareScreen with the modifier and
 * changed flags it was built with. Kind 3 is the share card, the only kind the app builds.
 */
public final class RecomposeAction implements functions.Composable2 {
    public final app.ui.compose.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public RecomposeAction(app.ui.compose.Modifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // ORing in 1 marks the rerun as forced before updateChangedFlags adjusts the flags. The
        // flags come from the constructor; the changed argument passed to invoke is only unboxed.
        ShareScreenKt.ShareScreen(modifier, (app.runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
