/*
 * Keeps the arguments of one ActionButtons.drawActionButton call so that it can be replayed with a
 * new composer.
 */
package m8;

import app.paywall.ActionButtons;

import kotlin.Unit;

import runtime.ComposeRuntime;

/**
 * Restarts ActionButtons.drawActionButton with its arguments and the caller's changed flags.
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final g0.p_2 modifier;
    public final String text;
    public final la.a_2 onClick;
    public final boolean selected;

    public n_2(int changed, g0.p_2 modifier, String text, la.a_2 onClick, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // selected comes before onClick here, unlike in the constructor; changedArg is ignored,
        // and the stored flags are passed on with bit 0 set.
        ActionButtons.drawActionButton(this.modifier, this.text, this.selected, this.onClick, (U.p_2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
