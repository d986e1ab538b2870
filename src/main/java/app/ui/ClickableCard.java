/*
 * Draws a material surface whose only behaviour is a click handler.
 */
package app.ui;

import kotlin.Unit;

/**
 * A clickable card. Only its restart (app.dialog.SwitchedUpdateScope) names it, so it holds just what that
 * passes: an empty surface that runs onClick when clicked.
 */
public final class ClickableCard {
    private ClickableCard() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        // The content lambda returns Unit at once, so the surface draws nothing inside. The click
        // comes only from the clickable modifier.
        material.Surfaces.surface(androidx.compose.foundation.a_2.d(0, null, null, onClick, true), null, null, null, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> Unit.INSTANCE, composer, changed);
    }
}
