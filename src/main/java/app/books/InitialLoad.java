/*
 * A two-argument coroutine body that ignores its scope argument and runs loadBooks for the held
 * view model, using its second argument as the continuation.
 */
package app.books;

/** The load the view model starts when it is created. */
public final class InitialLoad implements la.e_2 {
    public final BooksViewModel viewModel;

    public InitialLoad(BooksViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return BooksLoaderKt.loadBooks(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
