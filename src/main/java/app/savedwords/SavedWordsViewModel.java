/*
 * Holds the saved words repository, the purchases repository and the screen state. The state is a
 * state flow that starts with an empty word list, and uiState is a holder built over that same
 * flow object.
 */
package app.savedwords;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;

import flow.FlowHolder;
import flow.StateFlowFactory;
import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import savedwords.SavedWordsRepository;

import purchases.PurchasesRepository;

public final class SavedWordsViewModel extends ViewModel {
    public final SavedWordsRepository savedWordsRepository;
    public final PurchasesRepository pronunciationRepository;
    public final MutableStateFlow state;
    public final FlowHolder uiState;

    public SavedWordsViewModel(SavedWordsRepository savedWordsRepository, PurchasesRepository pronunciationRepository) {
        Intrinsics.checkNotNullParameter(savedWordsRepository, "savedWordsRepository");
        Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");
        this.savedWordsRepository = savedWordsRepository;
        this.pronunciationRepository = pronunciationRepository;
        // Because the list starts empty, a screen reading this state shows no words until a new
        // value is set.
        this.state = StateFlowFactory.create(new SavedWordsState(CollectionsKt.emptyList()));
        this.uiState = new FlowHolder(this.state);
    }
}
