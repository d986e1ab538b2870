/*
 * Fills a LazyColumn with one row per saved word, and SavedWordItemContent draws each row using
 * the same state, current time and view model.
 */
package app.savedwords;

import lazylist.LazyListScope;

import lambda.ComposableContent;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback1;

public final class SavedWordsListBuilder implements Callback1 {
    public final MutableState state;
    public final long currentTime;
    public final SavedWordsViewModel viewModel;

    public SavedWordsListBuilder(long j, SavedWordsViewModel savedWordsViewModel, MutableState mutableState) {
        this.state = mutableState;
        this.currentTime = j;
        this.viewModel = savedWordsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.state;
        // The row count is read from the state when the list is built, while each row reads the
        // list again by index, which is why a row may find no word.
        LazyListScope.items(LazyColumn, ((SavedWordsState) mutableState.getValue()).words.size(), new ComposableContent(-824000499, new SavedWordItemContent(this.currentTime, this.viewModel, mutableState), true));
        return Unit.INSTANCE;
    }
}
