/*
 * Hands the continuation to getGermanValue, which either returns a result or suspends; the result
 * is discarded.
 */
package app.reader

import app.paywall.LocalizedStringLookup
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RecordSaver(private val viewModel: ReaderViewModel, private val word: String) {
    suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { LocalizedStringLookup.getGermanValue(viewModel.translatorRepository, word, it) }
    }
}
