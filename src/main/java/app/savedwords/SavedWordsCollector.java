/*
 * Starts loading the saved words as a coroutine block. invoke makes a fresh copy bound to the
 * given continuation and runs its body at once. The body launches SavedWordsLoader in the view
 * model's scope and does not wait for it.
 */
package app.savedwords;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import suspending.SuspendBlock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import functions.Composable2;

public final class SavedWordsCollector extends SuspendBlock implements Composable2 {
    public final SavedWordsViewModel viewModel;

    public SavedWordsCollector(SavedWordsViewModel savedWordsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = savedWordsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SavedWordsCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call gets a new instance tied to its own continuation, and the body of the
        // receiving instance is not run.
        SavedWordsCollector collector = (SavedWordsCollector) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result, before anything is launched.
        ResultKt.throwOnFailure(obj);
        SavedWordsViewModel savedWordsViewModel = this.viewModel;
        savedWordsViewModel.getClass();
        // The job belongs to the view model's scope, so it outlives this block and is cancelled
        // when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(savedWordsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SavedWordsLoader(savedWordsViewModel, null));
        return Unit.INSTANCE;
    }
}
