/*
 * Holds composable content lambdas for buttons. PROMO loads the continue string for the current
 * composer, appends " ->" and draws the result as a single text.
 */
package app.content;

import app.ui.StringResources;

import com.midetra.german_books.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Labels drawn inside the app's action buttons. */
public final class ButtonContents {
    /** The promo screen's button: "Continue ->". */
    public static final Function3 PROMO = (scope, composer, changed) -> {
        String label = StringResources.load(R.string.continue_button, (U.p_2) composer) + " ->";
        text.TextDisplay.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (U.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
