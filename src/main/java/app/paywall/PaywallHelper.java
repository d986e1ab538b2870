/*
 * Static helpers that emit reader and paywall UI on the composer they are given: a page bar, a
 * plain text, a button, and a tappable card. Each emitting method opens and closes its own nodes,
 * so callers can call them one after another. setFlag is the only helper that writes state instead
 * of emitting UI. It casts its state argument to runtime.MutableState, so any other type fails
 * with ClassCastException.
 */
package app.paywall;

import app.ui.TextButton;

import java.util.function.Consumer;

import material.Surfaces;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The reader's page controls, the flag writer its actions share, and the cards of books and videos. */
public final class PaywallHelper {
    private PaywallHelper() {
    }

    /** Writes a Boolean flag (the reader's translation popup). */
    public static void setFlag(Object state, boolean value) {
        ((runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }

    /** "page / total" between a previous and a next button; enabled=false turns both off. */
    public static void pageControls(int page, int totalPages, boolean enabled, la.a_2 onLeft, la.a_2 onRight, U.p_2 composer, int changed) {
        composer.beginNode("Row");
        // The previous button works only past the first page, so page 0 turns it off even when
        // enabled is true.
        button("<", enabled && page > 0, onLeft, composer);
        // The counter is one-based: page 2 of 5 reads "3 / 5".
        S.i2_2.b((page + 1) + " / " + totalPages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        // The next button turns off on the last page: with page 4 and totalPages 5, page + 1 is 5,
        // which is not below 5.
        button(">", enabled && page + 1 < totalPages, onRight, composer);
        composer.endNode();
    }

    public static void text(String text, U.p_2 composer) {
        S.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
    }

    /** A disabled button takes no click (the button composable does not keep enabled, see app.ui.TextButton). */
    public static void button(String label, boolean enabled, Object onClick, U.p_2 composer) {
        TextButton.render(0, 5, 0L, 0L, composer, null, label, (Function0) onClick, enabled);
    }

    /** A card: a Surface that runs onClick when tapped, holding the picture (loaded by its address) above the texts. */
    public static void card(Object modifier, String image, la.a_2 onClick, Consumer<U.p_2> texts, U.p_2 composer) {
        // The lambda gets the surface's own composer, so the column, image and texts are emitted
        // inside the card, not beside it.
        Function2 content = (c, flags) -> {
            U.p_2 card = (U.p_2) c;
            card.beginNode("Column");
            K5.a0_2.a(image, "Image", null, null, null, 0.0F, null, null, null, card, 0, 0, 0);
            // The caller's texts run before endNode, so they land under the image in the same
            // column.
            texts.accept(card);
            card.endNode();
            return Unit.INSTANCE;
        };
        Surfaces.surface(androidx.compose.foundation.a_2.d(0, modifier, null, onClick, true), null, null, null, null, content, composer, 0);
    }
}
