/*
 * Forwards a tapped Book to PaywallScreensKt.onSubscribeClick, together with the Context,
 * launcher, navigation state and view model captured at construction. Each of the five branches,
 * default included, runs the same null check and makes the same call, so index has no effect on
 * the result.
 */
package app.books;

import app.model.Book;
import app.paywall.PaywallScreensKt;

import U.W_2;

import kotlin.Unit;

import a2.E_2;

import android.content.Context;

import la.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookOpenHandler implements functions.Callback1 {
    /**
     * Only selects a switch branch. Values 0 to 3 and every other value all lead to identical
     * calls. It is the last constructor parameter.
     */
    public final int index;
    public final Context context;
    public final E_2 launcher;
    public final W_2 navState;
    public final BooksViewModel viewModel;

    public BookOpenHandler(Context context, E_2 launcher, W_2 navState, BooksViewModel viewModel, int index) {
        this.index = index;
        this.context = context;
        this.launcher = launcher;
        this.navState = navState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.index) {
            case 0:
                Book readBook = (Book) item;
                // A null item throws here before onSubscribeClick runs. An item that is not a Book
                // already fails at the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(readBook, "book");
                PaywallScreensKt.onSubscribeClick(this.context, this.launcher, this.navState, this.viewModel, readBook);
                return Unit.INSTANCE;
            case 1:
                Book bookItem = (Book) item;
                Intrinsics.checkNotNullParameter(bookItem, "book");
                PaywallScreensKt.onSubscribeClick(this.context, this.launcher, this.navState, this.viewModel, bookItem);
                return Unit.INSTANCE;
            case 2:
                Book book = (Book) item;
                Intrinsics.checkNotNullParameter(book, "book");
                PaywallScreensKt.onSubscribeClick(this.context, this.launcher, this.navState, this.viewModel, book);
                return Unit.INSTANCE;
            case 3:
                Book readBook2 = (Book) item;
                Intrinsics.checkNotNullParameter(readBook2, "book");
                PaywallScreensKt.onSubscribeClick(this.context, this.launcher, this.navState, this.viewModel, readBook2);
                return Unit.INSTANCE;
            default:
                Book readBook3 = (Book) item;
                Intrinsics.checkNotNullParameter(readBook3, "book");
                PaywallScreensKt.onSubscribeClick(this.context, this.launcher, this.navState, this.viewModel, readBook3);
                return Unit.INSTANCE;
        }
    }
}
