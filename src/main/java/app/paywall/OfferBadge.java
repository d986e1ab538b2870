/*
 * Looks up the final_offer_badge string for this composer and passes it to S.i2_2.b. The text
 * comes only from that resource, with nothing formatted in.
 */
package app.paywall;

import app.ui.StringResources;

import com.midetra.german_books.R;

/**
 * The final offer's badge at the top end of the yearly card: the discount the struck-through price
 * stands for, in one line of text.
 */
public final class OfferBadge {
    public static final void draw(int changed, U.p_2 composer) {
        S.i2_2.b(StringResources.get(R.string.final_offer_badge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private OfferBadge() {
    }
}
