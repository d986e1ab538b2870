/*
 * Holds no state. show wraps onClick with a_2.d over ModifierCompanion.INSTANCE and passes that to
 * B.q_2.a with the composer; changed is not passed on.
 */
package app.paywall;

import androidx.compose.foundation.a_2;

import modifier.ModifierCompanion;

/**
 * A clickable banner. Only its restart (app.dialog.SwitchedUpdateScope) names it, so it holds just what that
 * passes: a box that runs onClick when clicked.
 */
public final class ClickableBanner {
    private ClickableBanner() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        B.q_2.a(a_2.d(0, ModifierCompanion.INSTANCE, null, onClick, true), composer, 0);
    }
}
