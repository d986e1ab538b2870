/*
 * Callback that persists one reader preference and mirrors it into the reading state. Type 0 takes
 * a Boolean for dark mode, and any other type takes a Float for font size. Each call writes
 * SharedPreferences with apply(), copies the current uiState value with only that field replaced,
 * and publishes the copy through stateFlow.
 */
package app.reader;

import kotlin.Unit;

import za.U_2;

public final class PreferenceChangeHandler implements functions.Callback1 {
    public final int type;
    public final ReaderViewModel viewModel;

    public PreferenceChangeHandler(ReaderViewModel readerViewModel, int i) {
        this.type = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // apply() commits asynchronously, so the state update below does not wait for the
                // disk write.
                this.viewModel.userRepository.settings.preferences.edit().putBoolean("KEY_DARK_MODE", booleanValue).apply();
                // mask 1007: only the dark mode flag is replaced
                ReadingState copy = ReadingState.copy((ReadingState) ((U_2) this.viewModel.uiState.z).getValue(), null, 0, 0, 0, booleanValue, 0.0f, null, null, null, 1007);
                U_2 mutableState = this.viewModel.stateFlow;
                mutableState.getClass();
                mutableState.i(null, copy);
                return Unit.INSTANCE;
            default:
                // A value that is not a Float fails this cast with ClassCastException, so callers
                // must match the type to the value they send.
                float floatValue = ((Float) obj).floatValue();
                this.viewModel.userRepository.settings.preferences.edit().putFloat("KEY_FONT_SIZE", floatValue).apply();
                // mask 991: only the font size is replaced
                ReadingState copy2 = ReadingState.copy((ReadingState) ((U_2) this.viewModel.uiState.z).getValue(), null, 0, 0, 0, false, floatValue, null, null, null, 991);
                U_2 mutableState2 = this.viewModel.stateFlow;
                mutableState2.getClass();
                mutableState2.i(null, copy2);
                return Unit.INSTANCE;
        }
    }
}
