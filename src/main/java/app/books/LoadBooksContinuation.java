/*
 * A coroutine body whose invoke creates a fresh copy through o and runs q with Unit. q launches
 * ReloadBooks in the view model scope and returns at once, without waiting for that load to
 * finish.
 */
package app.books;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class LoadBooksContinuation extends ea.i_2 implements functions.Composable2 {
    public final BooksViewModel viewModel;

    public LoadBooksContinuation(BooksViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((LoadBooksContinuation) o((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope)).q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument, which is the CoroutineScope from invoke, is ignored; only the view
        // model is carried over.
        return new LoadBooksContinuation(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown here, so ReloadBooks is not launched in that case.
        ResultKt.throwOnFailure(result);
        BooksViewModel viewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadBooks(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
