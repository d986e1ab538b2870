/*
 * Re-runs ActionButtons.drawActionButton with a captured modifier, label, enabled state and click
 * callback. The change flags come from the captured value, and the second argument is ignored.
 */
package app.report.sheet;

import app.paywall.ActionButtons;

import functions.Callback0;
import functions.Composable2;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class LabeledActionWrapper implements Composable2 {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final Callback0 onClick;
    public final int flags;

    /**
     * The constructor takes flags, modifier, label, onClick, enabled, which differs both from the
     * field order and from the order drawActionButton takes them.
     */
    public LabeledActionWrapper(int flags, Modifier modifier, String label, Callback0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int flags2 = this.flags;
        int v2 = ComposeRuntime.updateChangedFlags(flags2 | 1);
        boolean enabled1 = enabled;
        Callback0 callback1 = onClick;
        Modifier mod = modifier;
        ActionButtons.drawActionButton(mod, label, enabled1, callback1, composer2, v2);
        return Unit.INSTANCE;
    }
}
