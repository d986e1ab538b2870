/*
 * Decides where a tapped book leads, using the shelf state's premium flag and refusal count. A
 * book that needs a subscription goes to an offer screen when the user lacks premium; any other
 * book opens the reader with the book's id. The state must hold a UiContent and the item must be a
 * Book, or the casts throw.
 */
package app.content;

import app.model.Book;
import app.nav.screens2.Discount;
import app.nav.screens2.FinalOffer;
import app.nav.screens2.Paywall;
import app.nav.screens2.Reading;

/**
 * A tap on a book of a shelf: a book that needs a subscription the user lacks opens the offer the
 * refusal count picks (0-2 Paywall, 3 Discount, else FinalOffer); any other opens the reader.
 */
public final class ClickHandler implements functions.Callback1 {
    public final a2.E_2 navController;
    public final U.W_2 state;
    public final int kind;

    public ClickHandler(a2.E_2 navController, U.W_2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Book book = (Book) item;
        UiContent content = (UiContent) this.state.getValue();
        if (book.requiresSubscription && !content.isPremium) {
            int refusals = content.refusals;
            // Counts 0, 1 and 2 give Paywall, exactly 3 gives Discount, and 4 or more give
            // FinalOffer. A negative count also gives FinalOffer: -1 fails the first test and is
            // not 3.
            Object destination = refusals >= 0 && refusals < 3 ? new Paywall(null) : refusals == 3 ? new Discount(null) : new FinalOffer(null);
            a2.E_2.m(this.navController, destination, null, 6);
        } else {
            a2.E_2.m(this.navController, new Reading(book.id), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
