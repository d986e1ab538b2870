/*
 * A no-argument callback that always returns Unit. The index is fixed at construction, so each
 * category choice needs its own instance, and repeated calls send the same category.
 */
package app.books;

import app.category.BookCategory;

import la.a_2;
import la.c_2;

import kotlin.Unit;

/**
 * Invokes onClick with the book category chosen by index.
 */
public final class BookCategoryClick implements functions.Callback0 {
    public final int index;
    public final c_2 onClick;

    public BookCategoryClick(int index, c_2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives B1, 1 gives B2, 2 gives Favorite and 3 gives A1. Any other value, such as
        // 4 or -1, falls to default and sends A2.
        switch (this.index) {
            case 0:
                this.onClick.b(BookCategory.B1);
                return Unit.INSTANCE;
            case 1:
                this.onClick.b(BookCategory.B2);
                return Unit.INSTANCE;
            case 2:
                this.onClick.b(BookCategory.Favorite);
                return Unit.INSTANCE;
            case 3:
                this.onClick.b(BookCategory.A1);
                return Unit.INSTANCE;
            default:
                this.onClick.b(BookCategory.A2);
                return Unit.INSTANCE;
        }
    }

}
