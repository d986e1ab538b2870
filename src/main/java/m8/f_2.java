/*
 * Stores the five arguments of one MaskedCodeFieldContent call along with the caller's flags, and
 * replays that call with whatever composer it is invoked with.
 */
package m8;

import app.paywall.MaskedCodeField;

import kotlin.Unit;

import runtime.ComposeRuntime;

/**
 * Restarts MaskedCodeFieldContent with its arguments and the caller's changed flags.
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final g0.p_2 modifier;
    public final String template;
    public final String composedText;
    public final String codePattern;
    public final la.a_2 onClickRemove;
    /**
     * The caller's flags, which every replay reuses in place of changedArg.
     */
    public final int changed;

    public f_2(g0.p_2 modifier, String template, String composedText, String codePattern, la.a_2 onClickRemove, int changed) {
        this.modifier = modifier;
        this.template = template;
        this.composedText = composedText;
        this.codePattern = codePattern;
        this.onClickRemove = onClickRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags get bit 0 set before updateChangedFlags, so a
        // stored 6 is passed on as 7.
        MaskedCodeField.MaskedCodeFieldContent(this.modifier, this.template, this.composedText, this.codePattern, this.onClickRemove, (U.p_2) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
