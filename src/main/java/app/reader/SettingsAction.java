/*
 * Reader callbacks chosen by actionIndex. Value 0 goes back one page, 1 clears the state flag and
 * the selection, 2 speaks the selected word, and any other value clears the selection and resets
 * the flag through PaywallHelper. The meaning of state depends on the index: cases 0 and 1 and the
 * default treat it as a flag, while case 2 reads a ReadingState from it.
 */
package app.reader;

import app.paywall.PaywallHelper;
import app.paywall.Speaker;

import U.W_2;

import kotlin.Unit;

import java.util.List;

import za.U_2;

public final class SettingsAction implements functions.Callback0 {
    public final int actionIndex;
    public final ReaderViewModel viewModel;
    public final W_2 state;

    public SettingsAction(ReaderViewModel readerViewModel, W_2 mutableState, int i) {
        this.actionIndex = i;
        this.viewModel = readerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int page;
        switch (this.actionIndex) {
            case 0:
                PaywallHelper.setFlag(this.state, false);
                U_2 mutableState = this.viewModel.stateFlow;
                // Going back from page 0 gives -1 and nothing changes. From page 3, the text at
                // index 2 of pendingResult is loaded. getOrNull leaves the page unchanged when the
                // list is too short.
                page = ((ReadingState) mutableState.getValue()).page - 1;
                if (page >= 0) {
                    String str = (String) kotlin.collections.CollectionsKt.getOrNull((List) this.viewModel.pendingResult, page);
                    if (str != null) {
                        // mask 1020: only text and page are replaced
                        mutableState.i(null, ReadingState.copy((ReadingState) ((U_2) this.viewModel.uiState.z).getValue(), str, page, 0, 0, false, 0.0f, null, null, null, 1020));
                        this.viewModel.refreshBook();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            case 2:
                String str2 = ((ReadingState) this.state.getValue()).selectedWord;
                if (str2 == null) {
                    // A missing selection is spoken as an empty string rather than skipped.
                    str2 = "";
                }
                Speaker.speak(this.viewModel.pronunciationRepository, str2, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                this.viewModel.clearSelection();
                PaywallHelper.setFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
