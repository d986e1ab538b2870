/*
 * Shows a ReadBook but hands out a plain Book. Each tap copies the eight catalogue fields into a
 * new Book, leaving page, totalPages and isFavorite behind, then calls onClick.
 */
package app.paywall;

import app.model.Book;
import app.model.ReadBook;

/** The books home's last-read book: cover, title, author and the page reached; a tap gives onClick the book it is. */
public final class FeaturedBookCard {
    private FeaturedBookCard() {
    }

    public static void show(Object modifier, ReadBook book, la.c_2 onClick, U.p_2 composer, int changed) {
        la.a_2 open = () -> onClick.invoke(new Book(book.id, book.title, book.author, book.level, book.categoryId,
                book.requiresSubscription, book.imagePath, book.fileName));
        PaywallHelper.card(modifier, book.imagePath, open, card -> {
            S.i2_2.b(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
            S.i2_2.b(book.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
            // The number shown is page + 1: page 0 of 120 pages reads "1 / 120".
            S.i2_2.b((book.page + 1) + " / " + book.totalPages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
        }, composer);
    }
}
