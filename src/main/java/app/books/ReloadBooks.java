/*
 * The same body as the initial load: the scope argument is ignored, and loadBooks runs for the
 * held view model with the second argument serving as the continuation.
 */
package app.books;

/** The load the books screen starts each time it is entered. */
public final class ReloadBooks implements la.e_2 {
    public final BooksViewModel viewModel;

    public ReloadBooks(BooksViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return BooksLoaderKt.loadBooks(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
