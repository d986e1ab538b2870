/*
 * Suspend lambda that starts BookPagesLoader for the captured page and context in the view model's
 * scope. invoke makes a fresh copy through o and runs its q body with Unit. o rebuilds the lambda
 * from the captured fields with the new continuation.
 */
package app.reader;

import android.content.Context;

import androidx.lifecycle.K_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class ShowContextCoroutine extends ea.i_2 implements functions.Composable2 {
    public final ReaderViewModel $viewModel;
    public final int $page;
    public final Context $context;

    public ShowContextCoroutine(ReaderViewModel readerViewModel, int i, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = readerViewModel;
        this.$page = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowContextCoroutine showContextCoroutine = (ShowContextCoroutine) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showContextCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        int i = this.$page;
        Context context = this.$context;
        return new ShowContextCoroutine(this.$viewModel, i, context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows if the coroutine resumed with a failure. The null check then
        // throws, naming context, before anything is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.$viewModel;
        Context context = this.$context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The launched job belongs to the view model's scope rather than to the scope passed to
        // invoke, and q returns without waiting for it.
        BuildersKt.launch(K_2.i(readerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> new BookPagesLoader(readerViewModel, this.$page, context).invoke((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
