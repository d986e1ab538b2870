/*
 * Coroutine body that starts loading the repeat words. When run, it launches a ResolveWordsJob for
 * the given word ids in the view model's own scope and returns at once without waiting for that
 * job.
 */
package app.repeat;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendBlock;

import functions.Callback2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LoadWordsCoroutine extends SuspendBlock implements functions.Composable2 {
    public final RepeatSelectViewModel viewModel;
    public final List wordsId;

    public LoadWordsCoroutine(RepeatSelectViewModel viewModel, Continuation continuation, List wordsId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.wordsId = wordsId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadWordsCoroutine loadWordsCoroutine = (LoadWordsCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadWordsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each create call copies the view model and the id list into a new instance tied to the
        // new continuation.
        return new LoadWordsCoroutine(this.viewModel, continuation, this.wordsId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.getClass();
        List list = this.wordsId;
        // A null id list throws here, before any job is launched. The launched job lives in the
        // view model scope, so it is cancelled when the view model is cleared rather than with the
        // caller's scope.
        Intrinsics.checkNotNullParameter(list, "wordsId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> new ResolveWordsJob(this.viewModel, list).invoke((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
