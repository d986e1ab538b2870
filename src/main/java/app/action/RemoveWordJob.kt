/*
 * Suspends the caller while LocalizedStringLookup.getGermanValue runs on the store's translator
 * repository and the language code, passing it the raw continuation.
 */
package app.action

import app.paywall.LocalizedStringLookup
import languages.Language
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RemoveWordJob(
    private val store: SettingsViewModel,
    private val word: Language,
) {
    suspend operator fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { LocalizedStringLookup.getGermanValue(store.translatorRepository, word.code, it) }
    }
}
