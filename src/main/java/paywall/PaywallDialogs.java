/*
 * Shows a modal sheet whose content is ModalSheetContent kind 1 and whose dismiss callback is a
 * remembered DelegatingAction that wraps onDismiss. Afterwards, when u() returns a scope, its d
 * field receives a PairLambda holding both callbacks and changed.
 */
package paywall;

import app.action.DelegatingAction;
import app.compose.screens.ModalSheetContent;
import app.compose.screens.PairLambda;

/** The second bottom sheet: ConfirmDialog's layout with the info texts (ModalSheetContent kind 1). */
public abstract class PaywallDialogs {
    public static final void show(la.a_2 onDismiss, la.a_2 onConfirm, U.p_2 composer, int changed) {
        composer.X(1274695343);
        // When changed's 6 bits are clear, h(onDismiss) chooses 4 or 2; onConfirm gets 32 or 16
        // the same way under the 0x30 mask. For example, changed 0 with both checks false gives
        // dirty 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // Only a masked value of 18 with D() true reaches Q(). A 4 or 32 from the checks, or bit 0
        // in changed, makes the masked value differ from 18, so the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            S.t1 sheetState = S.c0_2.n(6, 2, composer, true);
            composer.V(961239647);
            Object rememberedValue = composer.M();
            if ((dirty & 0xe) == 4 || rememberedValue == U.l_2.a) {
                rememberedValue = new DelegatingAction(4, (functions.Callback0) onDismiss);
                composer.f0(rememberedValue);
            }
            composer.q(false);
            S.c0_2.d((la.a_2) rememberedValue, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c0.b_2.d(691517810, new ModalSheetContent(onConfirm, 1, onDismiss), composer), composer, 0, 384, 4090);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairLambda((functions.Callback0) onDismiss, (functions.Callback0) onConfirm, changed, 1);
        }
    }
}
