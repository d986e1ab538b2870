package app.paywall;

import app.ui.StringResources;

import com.midetra.german_books.R;

/**
 * The final offer's badge at the top end of the yearly card: the discount the struck-through price
 * stands for, in one line of text.
 */
public final class OfferBadge {
    public static final void draw(int changed, U.p_2 composer) {
        composer.beginNode("Text").set("text", StringResources.get(R.string.final_offer_badge, composer));
        composer.endNode();
    }

    private OfferBadge() {
    }
}
