/*
 * Forwards two stored callbacks to one of two dialogs, chosen by kind. Kind 0 calls
 * ConfirmDialogKt.ConfirmDialog and any other kind calls PaywallDialogs.show, each with onFirst
 * then onSecond.
 */
package app.compose.screens;

import app.ui.ConfirmDialogKt;

import paywall.PaywallDialogs;

import kotlin.Unit;

import functions.Callback0;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

public final class PairLambda implements Composable2 {
    public final Callback0 onFirst;
    public final Callback0 onSecond;
    public final int changedBits;
    public final int kind;

    /**
     * kind comes last in the arguments but is set first; it is read only when invoke picks the
     * dialog.
     */
    public PairLambda(Callback0 onFirst, Callback0 onSecond, int changedBits, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The changed argument is only unboxed. Both branches pass flags derived from the stored
        // changedBits with bit 0 set; for example, 4 becomes 5 before updateChangedFlags.
        Composer kind_obj = (Composer) composer;
        ((Integer) changedObj).intValue();

        switch (kind) {
            case 0:
                int dialogFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                ConfirmDialogKt.ConfirmDialog(
                        onFirst,
                        
                        onSecond,
                        kind_obj,
                        dialogFlags
                );

                return Unit.INSTANCE;

            default:
                int paywallFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);

                PaywallDialogs.show(
                        onFirst,
                        onSecond,
                        kind_obj,
                        paywallFlags
                );

                return Unit.INSTANCE;
        }
    }
}
