/*
 * Calls S.c0_2.d with a state from S.c0_2.n, a cached DelegatingAction over onDismiss as its first
 * argument, and content built from a SheetContentLambda that also wraps onDismiss.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

public abstract class DismissibleDialog {
    public static final void showDismissible(la.a_2 onDismiss, U.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1829123885);
        int dirty;
        // Bits 1–2 of i describe onDismiss; when both are 0, dirty gets 4 if composer.h(onDismiss)
        // is true and 2 otherwise.
        if ((i & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The draw is skipped only when dirty's low two bits equal 2 and composer.D() is true; a
        // flag of 4 gives 4 & 3 = 0, so the sheet is always drawn.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            S.t1 sheetStateRememberModalBottomSheetState = S.c0_2.n(6, 2, composer, true);
            composer.V(638486751);
            // (dirty & 14) == 4 means onDismiss was flagged with 4; that flag, or the U.l_2.a
            // sentinel, makes the code rebuild the DelegatingAction and store it through f0.
            boolean z = (dirty & 14) == 4;
            Object objRememberedValue = composer.M();
            if (z || objRememberedValue == U.l_2.a) {
                objRememberedValue = new app.action.DelegatingAction(22, onDismiss);
                composer.f0(objRememberedValue);
            }
            la.a_2 onDismissRequest = (la.a_2) objRememberedValue;
            composer.q(false);
            S.c0_2.d(onDismissRequest, null, sheetStateRememberModalBottomSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    null, null, c0.b_2.d(1487952458, new app.di.SheetContentLambda(2, onDismiss), composer), composer, 0, 384, 4090);
        }
        // Runs after both branches; the scope receives the incoming i, not dirty.
        U.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.dialog.SwitchedUpdateScope(i, 2, onDismiss);
        }
    }
}
