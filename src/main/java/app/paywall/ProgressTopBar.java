/*
 * Lays out a row with the caller's modifier, holding a close icon that runs onClose when tapped
 * and a linear progress bar.
 */
package app.paywall;

import androidx.compose.foundation.a_2;
import androidx.compose.material3.ProgressIndicatorKt;

import modifier.ModifierCompanion;

/**
 * The exercise screen's top bar: a close icon and the lesson's progress (0 to 1).
 */
public final class ProgressTopBar {
    public static final void Content(Object modifier, float progress, la.a_2 onClose, U.p_2 composer, int changed) {
        composer.beginNode("Row").setModifier(modifier);
        S.f0_2.b(J5.H5_2.a(), "close", a_2.d(0, ModifierCompanion.INSTANCE, null, onClose, true), 0L, composer, 0, 0);
        // The lambda returns the progress captured in this composition, so a new value reaches the
        // bar only when Content runs again.
        ProgressIndicatorKt.LinearProgressIndicator(() -> progress, null, 0L, 0L, 0, 0.0F, null, composer, 0, 0);
        composer.endNode();
    }

    private ProgressTopBar() {
    }
}
