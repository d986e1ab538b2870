/*
 * Holds the repeat-select session state and the three repositories it is given, starting from an
 * empty RepeatSelectState. uiState is built from the same object stored in stateFlow. excludeWord
 * is a static helper that builds a shuffled answer set around one word.
 */
package app.repeat;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import purchases.PurchasesRepository;

import savedwords.SavedWordsRepository;

import words.WordsRepository;

import app.words.SavedWord;

import za.E_2;
import za.J_2;
import za.U_2;

public final class RepeatSelectViewModel extends ViewModel {
    public final U_2 stateFlow;
    public final PurchasesRepository pronunciationRepository;
    public final SavedWordsRepository savedWordsRepository;
    public final WordsRepository updateSavedWordTimeUseCase;
    public final E_2 uiState;

    public RepeatSelectViewModel(SavedWordsRepository savedWordsRepository, WordsRepository updateSavedWordTimeUseCase, PurchasesRepository pronunciationRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedWordsRepository, "savedWordsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateSavedWordTimeUseCase, "updateSavedWordTimeUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");
        this.savedWordsRepository = savedWordsRepository;
        this.updateSavedWordTimeUseCase = updateSavedWordTimeUseCase;
        this.pronunciationRepository = pronunciationRepository;
        // One empty list serves as both words and options; progress is 0, there is no current word
        // and the session is not finished.
        List emptyList = CollectionsKt.emptyList();
        U_2 mutableStateFlow = J_2.c(new RepeatSelectState(emptyList, 0, null, emptyList, false));
        this.stateFlow = mutableStateFlow;
        this.uiState = new E_2(mutableStateFlow);
    }

    // Builds answer options: two random other words plus the given one, shuffled; empty if fewer than two others exist.
    public static List excludeWord(List list, SavedWord savedWord) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) list) {
            // Other words are chosen by wordId, so every entry sharing the given word's wordId is
            // dropped, even when it is a different object.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedWord) obj).wordId, savedWord.wordId)) {
                arrayList.add(obj);
            }
        }
        // Example: [A, B, C, D] with B leaves three others; two are picked at random and B is
        // added, giving three options in random order. [A, B] with B leaves one other and yields
        // an empty list.
        if (arrayList.size() < 2) {
            return CollectionsKt.emptyList();
        }
        List others = CollectionsKt.take(CollectionsKt.shuffled(arrayList), 2);
        return CollectionsKt.shuffled(CollectionsKt.plus((Collection) CollectionsKt.listOf(savedWord), (Iterable) others));
    }
}
