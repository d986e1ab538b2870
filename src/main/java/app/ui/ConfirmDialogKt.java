/*
 * Composable confirm dialog on S.c0_2.d: onDismiss becomes a remembered DelegatingAction passed
 * first, and the content is a ModalSheetContent over onConfirm and onDismiss.
 */
package app.ui;

import app.action.DelegatingAction;
import app.compose.screens.ModalSheetContent;
import app.compose.screens.PairLambda;

public abstract class ConfirmDialogKt {
    public static final void ConfirmDialog(la.a_2 onDismiss, la.a_2 onConfirm, U.p_2 composer, int changed) {
        composer.X(1274695342);
        int dirty;
        // Unless the caller set them, onDismiss gets 4 or 2 and onConfirm 32 or 16, the higher
        // value when composer.h returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // Skips only when dirty & 0x13 is 18, that is 2 and 16 set and 1 clear, and composer.D()
        // is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            S.t1 sheetState = S.c0_2.n(6, 2, composer, true);
            composer.V(961239646);
            int dismissChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composer.M();
            // The action is rebuilt when onDismiss's bits are exactly 4 or nothing is remembered
            // yet.
            if (dismissChanged != 0 || rememberedValue == U.l_2.a) {
                rememberedValue = new DelegatingAction(4, (functions.Callback0) onDismiss);
                composer.f0(rememberedValue);
            }
            la.a_2 dismissAction = (la.a_2) rememberedValue;
            composer.q(false);
            S.c0_2.d(dismissAction, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c0.b_2.d(691517809, new ModalSheetContent(onConfirm, 0, onDismiss), composer), composer, 0, 384, 4090);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairLambda((functions.Callback0) onDismiss, (functions.Callback0) onConfirm, changed, 0);
        }
    }
}
