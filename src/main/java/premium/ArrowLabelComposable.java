/*
 * Draws one white text label, made of a string resource followed by " ->", at 18 sp in the default
 * text style. A single shared instance serves every use.
 */
package premium;

import material.TextDisplay;

import typography.TextStyles;

import runtime.Composer;

import kotlin.Unit;

import app.paywall.TextSize;

import app.theme.ColorPalette;

import app.ui.StringResources;

import com.google.android.gms.internal.play_billing.y1_2;

import functions.Composable2;

public final class ArrowLabelComposable implements Composable2 {
    public static final ArrowLabelComposable instance = new ArrowLabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and the composer allows skipping,
        // nothing is emitted and the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            String label = y1_2.h(StringResources.stringResource(2131886182, composer), " ->");

            long color = ColorPalette.white;
            TextStyles defaultStyle = TextStyles.defaultStyle;

            TextDisplay.Text(label, null, color, TextSize.sp(18), null, defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }

        return Unit.INSTANCE;
    }
}
