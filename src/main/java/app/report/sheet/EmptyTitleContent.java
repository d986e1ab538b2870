/*
 * Stateless composable body that draws one line of red text taken from a string resource; the
 * shared INSTANCE is what ReportSheetLambdas wraps.
 */
package app.report.sheet;

import app.ui.StringResources;

import material.TextDisplay;

import kotlin.Unit;

import app.theme.ColorPalette;

import functions.Composable2;

import runtime.Composer;

public final class EmptyTitleContent implements Composable2 {
    public static final EmptyTitleContent INSTANCE = new EmptyTitleContent();
    
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips when the low two bits of changed equal 2 and the composer is skipping. Otherwise
        // the text is drawn with every other style argument passed as 0 or null.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextDisplay.text(StringResources.get(2131886589, composer), null, ColorPalette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
