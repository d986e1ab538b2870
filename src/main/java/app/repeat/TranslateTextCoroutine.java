/*
 * Coroutine body that pronounces a saved word. When run, it passes the word's text to
 * Speaker.speak through the view model's pronunciation repository and then finishes.
 */
package app.repeat;

import app.paywall.Speaker;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.words.SavedWord;

import coroutinesimpl.SuspendBlock;

import functions.Callback2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateTextCoroutine extends SuspendBlock implements functions.Composable2 {
    public final RepeatSelectViewModel viewModel;
    public final SavedWord word;

    public TranslateTextCoroutine(RepeatSelectViewModel repeatSelectViewModel, SavedWord savedWord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = repeatSelectViewModel;
        this.word = savedWord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Like the other coroutine blocks in this package, invoke builds a new instance through
        // create and runs its body immediately with Unit.
        TranslateTextCoroutine translateTextCoroutine = (TranslateTextCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        translateTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TranslateTextCoroutine(this.viewModel, this.word, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.word.value;
        RepeatSelectViewModel repeatSelectViewModel = this.viewModel;
        // The word's text must be non-null or this throws. The 0.0F and 6 arguments are passed to
        // Speaker.speak unchanged.
        Intrinsics.checkNotNullParameter(str, "text");
        Speaker.speak(repeatSelectViewModel.pronunciationRepository, str, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
