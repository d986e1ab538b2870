/*
 * Replays PlaybackControls.Content with a stored modifier, fraction, Spacing value and two
 * callbacks, using the stored change flags instead of the ignored second argument.
 */
package app.report.sheet;

import app.paywall.PlaybackControls;

import functions.Callback0;
import functions.Composable2;

import layouts.Spacing;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda that calls PlaybackControls.Content again with its captured arguments.
 */
public final class WeightedWrapper implements Composable2 {
    public final Modifier modifier;
    public final float fraction;
    public final Spacing shape;
    public final Callback0 leading;
    public final Callback0 trailing;
    public final int flags;
    public final int extraFlags;

    public WeightedWrapper(Modifier modifier, float fraction, Spacing shape, Callback0 leading, Callback0 trailing, int flags, int extraFlags) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int flags2 = this.flags;
        // Only flags is adjusted, with bit 0 set before updateChangedFlags; extraFlags goes
        // through unchanged. With flags 4 and extraFlags 4, Content receives the updated form of 5
        // and a raw 4.
        int v2 = ComposeRuntime.updateChangedFlags(flags2 | 1);
        Callback0 callback0 = trailing;
        int eq2 = extraFlags;
        Modifier mod = modifier;
        PlaybackControls.Content(mod, fraction, shape, leading, callback0, composer2, v2, eq2);
        return Unit.INSTANCE;
    }
}
