package app.action

import app.paywall.LocalizedStringLookup
import languages.Language

class RemoveWordJob(
    private val store: SettingsViewModel,
    private val word: Language,
) {
    suspend operator fun invoke() {
        // The lookup's return value is not used here.
        LocalizedStringLookup.getGermanValue(store.translatorRepository, word.code)
    }
}
