/*
 * Composable body for the purchase button label. It looks up a string resource by numeric id,
 * passes it with " ->" to y1_2.h, and draws the result with TextDisplay.show in white at 18 sp in
 * the emphasis style. ComposableSingletons wraps the shared INSTANCE.
 */
package app.billing2;

import com.google.android.gms.internal.play_billing.y1_2;

import compose.UiComposer;
import fonts.TextStyles;
import functions.Composable2;
import layout.TextAlignment;
import app.paywall.TextSize;
import results.UnitValue;
import app.theme.ColorPalette;
import app.ui.StringResources;
import view.TextDisplay;

public final class PurchaseTextContent implements Composable2 {
    public static final PurchaseTextContent INSTANCE = new PurchaseTextContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        String min_price;
        final UiComposer composer = (UiComposer) p0;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // group is skipped instead of drawing the text again.
        if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            min_price = y1_2.h(StringResources.getString(2131886272, composer), " ->");
            TextDisplay.show(
                min_price,
                null,
                ColorPalette.white,
                TextSize.sp(18),
                null,
                TextStyles.EMPHASIS,
                null,
                0L,
                null,
                new TextAlignment(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                130514);
        }
        return UnitValue.INSTANCE;
    }
}
