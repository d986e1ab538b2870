/*
 * A coroutine body that refreshes only the premium flag. q reads the current BooksState, asks
 * userRepository.isPremium, and stores into the view model's mutableState a copy with just that
 * field replaced. invoke builds a fresh instance through o and runs q with Y9.x_2.a.
 */
package app.books;

import K5.k0_2;

import app.model.ReadBook;

import kotlinx.coroutines.CoroutineScope;

import za.U_2;

public final class UpdateStateContinuation extends ea.i_2 implements functions.Composable2 {

    public final BooksViewModel viewModel;

    public UpdateStateContinuation(BooksViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((UpdateStateContinuation) o((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope)).q(Y9.x_2.a);
        return Y9.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // Each call makes a new instance that holds the same view model; the value argument is not
        // used.
        return new UpdateStateContinuation(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        k0_2.b(result);
        BooksViewModel viewModel = this.viewModel;
        // The current value is taken through uiState.z cast to U_2, not from mutableState
        // directly, and copy is then built from it.
        BooksState currentState = (BooksState) ((U_2) viewModel.uiState.z).getValue();
        boolean isPremium = viewModel.userRepository.isPremium();
        // Mask 61 keeps every field of the current state except isPremium.
        BooksState newState = BooksState.copy(currentState, (ReadBook) null, isPremium, (java.util.List) null, (java.util.List) null, (java.util.List) null, (java.util.List) null, 61);
        U_2 mutableState = viewModel.mutableState;
        mutableState.i(null, newState);
        return Y9.x_2.a;
    }
}
