/*
 * Holds the reader screen's ReadingState in one FlowState and exposes it through a FlowHolder
 * built on that same state. The constructor builds the first state from stored preferences and
 * starts two background coroutines. After that, callers use selectWord, clearSelection and
 * refreshBook. selectWord and clearSelection replace the whole ReadingState with a copy made by
 * ReadingState.copy, whose mask decides which fields keep their current value.
 */
package app.reader;

import userstorage.PrefsHolder;

import booksrepository.BooksRepository;

import purchases.PurchasesRepository;

import app.model.Book;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.UserPreferences;

import translator.TranslatorRepository;

import kotlin.jvm.internal.Intrinsics;

import languages.Language;

import holder.Holder;

import savedwords.SavedWordsRepository;

import jobs.CoroutineBuilders;

import flows.FlowHolder;
import flows.FlowState;
import flows.StateFlowFactory;

public final class ReaderViewModel extends ViewModel {

    public final BooksRepository booksRepository;

    public final SavedWordsRepository savedWordsRepository;

    public final UserPreferences userRepository;

    public final Holder analyticsLogger;

    public final TranslatorRepository translatorRepository;

    public final PurchasesRepository pronunciationRepository;

    public final FlowState stateFlow;

    public final FlowHolder uiState;

    /**
     * Starts as an empty list, and this class never assigns it again.
     */
    public Object pendingResult;

    public Book settings;


    public ReaderViewModel(BooksRepository booksRepository, UserPreferences userRepository, SavedWordsRepository savedWordsRepository, Holder analyticsLogger, TranslatorRepository translatorRepository, PurchasesRepository pronunciationRepository) {
        super();

        Intrinsics.checkNotNullParameter(booksRepository, "booksRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(savedWordsRepository, "savedWordsRepository");
        Intrinsics.checkNotNullParameter(translatorRepository, "translatorRepository");
        Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.savedWordsRepository = savedWordsRepository;
        this.analyticsLogger = analyticsLogger;
        this.translatorRepository = translatorRepository;
        this.pronunciationRepository = pronunciationRepository;

        PrefsHolder prefs = userRepository.settings;

        // Stored preferences take priority; with no stored value the reader starts in dark mode at
        // font size 18.
        boolean isDarkMode = prefs.preferences.getBoolean("KEY_DARK_MODE", true);
        float savedFontSize = prefs.preferences.getFloat("KEY_FONT_SIZE", 18.0f);

        Language userLanguage = userRepository.getUserLanguage();

        // Instructions are shown while no book has been read yet
        ReadingState initial = new ReadingState(
                "",0,100, 0, isDarkMode, savedFontSize, null, null, userLanguage,
                booksRepository.getPreferences().sharedPreferences.getInt("KEY_LAST_READ_BOOK_ID", -1) == -1
        );

        // The state created here starts with empty content, page 0 of 100, no saved words and no
        // selection or translation. showInstructions is true only when KEY_LAST_READ_BOOK_ID is
        // absent, so the default -1 comes back.
        FlowState state = StateFlowFactory.create(initial);
        this.stateFlow = state;
        this.uiState = new FlowHolder(state);

        this.pendingResult = CollectionsKt.emptyList();

        ReadingState currentState = (ReadingState) this.stateFlow.getValue();
        // userLanguage is dereferenced here, so getUserLanguage must not return null or
        // construction fails.
        String userLanguageCode = currentState.userLanguage.code;

        Intrinsics.checkNotNullParameter(userLanguageCode, "languageCode");
        // RecordSaver gets the language code captured at construction, so a later change to
        // userLanguage in the state does not reach it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (receiver, continuation) -> new RecordSaver(this, userLanguageCode).invoke((kotlin.coroutines.Continuation) continuation), 3);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (receiver, continuation) -> new FontSizeUpdater(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void selectWord(String word) {

        Intrinsics.checkNotNullParameter(word, "word");

        // Mask 959 sets every bit from 1 to 512 except 64, so only selectedWord takes the new
        // value; the translation and all other fields keep their current values.
        ReadingState copied = ReadingState.copy(
                (ReadingState) ((FlowState) this.uiState.z).getValue(),

                null, 0, 0, 0, false, 0.0F, word, null, null, 959
        );

        FlowState targetState = this.stateFlow;
        targetState.getClass();
        // The new selection is published before the loader coroutine is launched, so observers see
        // the word at once.
        targetState.setValue(null, copied);

        // ChapterTextLoader receives the same text that was just stored, which may be a whole
        // sentence when SelectionHandler calls this on a sentence tap.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (receiver, continuation) -> new ChapterTextLoader(this, word).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void refreshBook() {
        // Returns at once; LastReadSaver runs later in the view model scope and is cancelled along
        // with that scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (receiver, continuation) -> new LastReadSaver(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void clearSelection() {

        // Mask 831 leaves bits 64 and 128 clear, so selectedWord and wordTranslation both become
        // null while every other field is kept.
        ReadingState uiState = ReadingState.copy(
                (ReadingState) ((FlowState) this.uiState.z).getValue(),

                null, 0, 0, 0, false, 0.0F, null, null, null, 831
        );

        FlowState state = this.stateFlow;
        state.getClass();
        state.setValue(null, uiState);
    }
}
