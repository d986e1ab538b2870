/*
 * Holds a modifier, an enabled flag, a one-argument content callback and change flags, and replays
 * them when invoked. The composer arrives as the first argument and the second is ignored. The
 * flags passed on are the captured ones with bit 0 set and then run through
 * ComposeRuntime.updateChangedFlags, so flags 0 becomes 1 before that update.
 */
package app.report.sheet;

import app.paywall.RecordButton;

import functions.Callback1;
import functions.Composable2;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda that calls RecordButton.show again with the arguments captured at construction.
 */
public final class ReportSheetWrapper implements Composable2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Callback1 content;
    public final int flags;

    public ReportSheetWrapper(Modifier modifier, boolean enabled, Callback1 content, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int flags2 = this.flags;
        int v2 = ComposeRuntime.updateChangedFlags(flags2 | 1);
        boolean enabled1 = enabled;
        Callback1 callback1 = content;
        Modifier mod = modifier;
        RecordButton.show(mod, enabled1, callback1, composer2, v2);
        return Unit.INSTANCE;
    }
}
