/*
 * Renders a single string resource as text in ColorPalette.red, or skips its group when the
 * composer allows it. INSTANCE is the one shared object, and ComposableLambdaHolder wraps it.
 */
package app.compose.screens;

import app.ui.StringResources;

import text.TextDisplay;

import app.theme.ColorPalette;

import kotlin.Unit;

import functions.Composable2;

import runtime.Composer;

public final class EmptyTextLambda implements Composable2 {
    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer kind_composer = (Composer) composer;
        int intValue = ((Number) changedObj).intValue();
    
        // Only the low two bits of the changed argument matter. A value of 2 (binary 10) with a
        // skipping composer jumps to the group end, while 0, 1 or 3 always draw the text.
        if ((intValue & 3) == 2 && kind_composer.getSkipping()) {
            kind_composer.skipToGroupEnd();
        } else {
            TextDisplay.text(
                    StringResources.string(2131886589, kind_composer),
                    null,
                    ColorPalette.red,

                    0L,
                    null,
                    null,

                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    kind_composer,

                    384,
                    0,
                    131066
            );
        }
        return Unit.INSTANCE;
    }
}
