/*
 * Restart lambda that replays one of five single-callback composables with its stored click action
 * and flags. Kinds 0 to 3 select ClickablePanel, DialogComposables.DismissableDialog,
 * DismissibleDialog.showDismissible and ClickableBanner, and every other value selects
 * ClickableCard.
 */
package app.dialog;

import app.ui.ClickableCard;
import app.ui.ClickablePanel;
import app.ui.DialogComposables;

import app.paywall.ClickableBanner;
import app.paywall.DismissibleDialog;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedUpdateScope implements functions.Composable2 {

    public final int kind;

    public final Function0 onClick;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and kind second, unlike the field order, so callers
     * must pass arguments in this order.
     */
    public SwitchedUpdateScope(int changedFlags, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        ComposerImpl composer = (ComposerImpl)object;
        ((Integer)other).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch sets bit 0 of the stored flags before updateChangedFlags, so the
                // replayed call is forced to recompose.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ClickablePanel.show(this.onClick, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Kinds 1 and 2 cast onClick to other callback types, so instances built with
                // those kinds must hold an object of the matching type, or the cast throws
                // ClassCastException.
                DialogComposables.DismissableDialog((app.callback.Callback0) this.onClick, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DismissibleDialog.showDismissible((la.a_2) this.onClick, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ClickableBanner.show(this.onClick, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ClickableCard.show(this.onClick, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
