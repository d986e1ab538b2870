/*
 * Renders one plan as a text button whose content is three texts, with the price's weight fixed
 * before the content lambda is built.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;

import text.TextDisplay;
import text.FontWeight;

/**
 * One plan of the paywall: its title, price and price per month, the whole card a button that selects
 * the plan. Bits 16 and 64 of defaults leave highlighted and badge false. A selected or highlighted
 * card has its price in bold.
 */
public final class PlanCards {
    private PlanCards() {
    }

    public static void PlanCard(Object modifier, String title, String price, String perMonth, boolean highlighted, boolean selected,
            boolean badge, Object onClick, U.p_2 composer, int changed, int defaults) {
        // selected always makes the price bold, while highlighted counts only when bit 16 of
        // defaults is clear. With defaults 16, highlighted true and selected false, the price
        // keeps its normal weight.
        boolean strong = selected || ((defaults & 16) == 0 && highlighted);
        Function3 content = (scope, c, flags) -> {
            TextDisplay.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            // A null price or perMonth is shown as an empty string.
            TextDisplay.render(price == null ? "" : price, null, 0L, 0L, null, strong ? FontWeight.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            TextDisplay.render(perMonth == null ? "" : perMonth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to ModifierCompanion.INSTANCE, so callers may leave it out.
        app.material.Buttons.textButton(onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier, true, null, null, null, null, null, content, composer, 0);
    }
}
