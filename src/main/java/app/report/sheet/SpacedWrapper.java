/*
 * Replays ProgressTopBar.Content with the stored float width alongside the modifier and callback.
 * No field changes after construction, so the same instance can be invoked repeatedly. Each call
 * ignores its second argument and passes the stored flags with bit 0 forced on, for example 2
 * becoming 3, through ComposeRuntime.updateChangedFlags.
 */
package app.report.sheet;

import app.paywall.ProgressTopBar;

import functions.Callback0;
import functions.Composable2;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda that calls ProgressTopBar.Content again with its captured modifier, width and
 * onClick.
 */
public final class SpacedWrapper implements Composable2 {
    public final Modifier modifier;
    public final float width;
    public final Callback0 onClick;
    public final int flags;

    public SpacedWrapper(Modifier modifier, float width, Callback0 onClick, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int flags2 = this.flags;
        int v2 = ComposeRuntime.updateChangedFlags(flags2 | 1);
        float width1 = width;
        Callback0 callback0 = onClick;
        Modifier mod = modifier;
        ProgressTopBar.Content(mod, width1, callback0, composer2, v2);
        return Unit.INSTANCE;
    }
}
