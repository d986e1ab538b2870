package app.reader

import app.paywall.LocalizedStringLookup

class RecordSaver(private val viewModel: ReaderViewModel, private val word: String) {
    suspend fun invoke() {
        // The returned value is discarded; only the call's effects remain.
        LocalizedStringLookup.getGermanValue(viewModel.translatorRepository, word)
    }
}
