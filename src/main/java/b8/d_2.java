/*
 * Replays EditDialog.showEditDialog with the header, body, visibility, anchor and three callbacks
 * captured when this object was made. The call is drawn with the composer that invoke receives.
 */
package b8;

import app.paywall.EditDialog;

import kotlin.Unit;

import runtime.ComposeRuntime;

/**
 * Restarts EditDialog.showEditDialog with its arguments and the caller's changed flags (kind 0
 * after a hidden pass, 1 after a shown one: both run it again).
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final String header;
    public final String body;
    public final boolean visible;
    public final long anchor;
    public final la.a_2 onClose;
    public final la.a_2 onSave;
    public final la.a_2 onClickSound;
    public final int changed;
    public final int kind;

    public d_2(String header, String body, boolean visible, long anchor, la.a_2 onClose, la.a_2 onSave, la.a_2 onClickSound, int changed, int kind) {
        this.header = header;
        this.body = body;
        this.visible = visible;
        this.anchor = anchor;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onClickSound = onClickSound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value is passed on, with bit 1 set and run through
        // ComposeRuntime.updateChangedFlags; for example, a stored 6 becomes 7 before the update.
        EditDialog.showEditDialog(this.header, this.body, this.visible, this.anchor, this.onClose, this.onSave, this.onClickSound, (U.p_2) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
