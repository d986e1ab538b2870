/*
 * Renders one row of a lazy list of saved words. Each call gets the item scope, the row index, the
 * composer and change flags, and it skips when nothing relevant changed. Otherwise it looks up the
 * word at that index in the current state. If the word is there, it builds two remembered actions
 * for it and draws a WordItem card with the shared current time.
 */
package app.savedwords;

import app.repeat.ActionRunnable;

import app.ui.WordCardPreviews;

import app.words.SavedWord;

import lazylist.LazyItemScope;

import compose.ComposerGroups;

import runtime.Composables;

import runtime.EmptySlot;

import runtime.MutableState;

import runtime.Composer;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;

import kotlin.jvm.functions.Function4;

public final class SavedWordItemContent implements functions.Composable4 {
    public final long currentTime;
    public final SavedWordsViewModel viewModel;
    public final MutableState state;

    public SavedWordItemContent(long j, SavedWordsViewModel savedWordsViewModel, MutableState mutableState) {
        this.currentTime = j;
        this.viewModel = savedWordsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 0x30 of the incoming flags are clear, the composer is asked whether the index
        // changed and adds 32 if it did or 16 if not; otherwise the caller's flags stand.
        int i = (intValue2 & 0x30) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2;
        // The mask 0x91 must equal 144, meaning bits 128 and 16 are set and bit 1 is clear; since
        // 16 marks an unchanged index, the row is skipped only then, and only if the composer
        // allows skipping.
        if ((i & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getOrNull gives null for an index past the end of the current list, so a row whose
            // word is gone draws nothing instead of throwing.
            SavedWord savedWord = (SavedWord) CollectionsKt.getOrNull(((SavedWordsState) this.state.getValue()).words, intValue);
            if (savedWord != null) {
                composer.startReplaceGroup(674757429);
                SavedWordsViewModel savedWordsViewModel = this.viewModel;
                boolean inputsChanged = composer.changedInstance(savedWordsViewModel) | composer.changed(savedWord);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Composables.EMPTY;
                // The click action is rebuilt on first composition or when the view model instance
                // or the word changes; otherwise the remembered one is reused.
                if (inputsChanged || remembered == empty) {
                    remembered = new ActionRunnable(savedWordsViewModel, 2, savedWord);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                Object rememberedSecond = ComposerGroups.nextGroupValue(composer, false, 674760112);
                // The delete action captures this item's word, so it is rebuilt when the word changes.
                if (rememberedSecond == empty || !savedWord.equals(((SavedWordDeleter) rememberedSecond).word)) {
                    rememberedSecond = new SavedWordDeleter(savedWordsViewModel, savedWord);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Callback0 secondaryAction = (Callback0) rememberedSecond;
                // Closes the group opened by startReplaceGroup; both remembered values live inside
                // it, so the start and end calls must stay paired.
                composer.end(false);
                String translation = savedWord.translation;
                WordCardPreviews.WordItem(null, savedWord.value, translation, savedWord.nextRepetitionTime, this.currentTime, onClick, secondaryAction, composer, 1572864);
            }
        }
        return Unit.INSTANCE;
    }
}
