/*
 * Keeps the modifier and changed flags of a CardComponents.PlaceholderCard call, so invoke can
 * repeat the call with a new composer. The stored flags get bit 1 set through updateChangedFlags,
 * and kind is not read.
 */
package cards;

import app.paywall.CardComponents;

/** Restart block of the placeholder card (kind 0): draws it again with the same modifier. */
public final class ModifierRestart implements functions.Composable2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardComponents.PlaceholderCard((ui.Modifier) this.modifier, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
