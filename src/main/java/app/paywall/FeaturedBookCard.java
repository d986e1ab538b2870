package app.paywall;

import androidx.compose.foundation.a_2;

import app.model.Book;
import app.model.ReadBook;

import material.Surfaces;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The books home's last-read book: cover, title, author and the page reached; a tap gives onClick the book it is. */
public final class FeaturedBookCard {
    private FeaturedBookCard() {
    }

    public static void show(Object modifier, ReadBook book, la.c_2 onClick, U.p_2 composer, int changed) {
        Function2 content = (c, flags) -> {
            U.p_2 card = (U.p_2) c;
            card.beginNode("Column");
            K5.a0_2.a(book.imagePath, "Image", null, null, null, 0.0F, null, null, null, card, 0, 0, 0);
            S.i2_2.b(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
            S.i2_2.b(book.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
            S.i2_2.b((book.page + 1) + " / " + book.totalPages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, card, 0, 0, 0);
            card.endNode();
            return Unit.INSTANCE;
        };
        la.a_2 open = () -> onClick.invoke(new Book(book.id, book.title, book.author, book.level, book.categoryId,
                book.requiresSubscription, book.imagePath, book.fileName));
        Surfaces.surface(a_2.d(0, modifier, null, open, true), null, null, null, null, content, composer, 0);
    }
}
