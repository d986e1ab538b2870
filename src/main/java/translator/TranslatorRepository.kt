/*
 * Holds one ML Kit translator at a time. The two-code translate replaces it and the one-text
 * translate reads it, so texts go through whichever language pair was set last. Both overloads
 * turn their Task into a suspend call through result.
 */
package translator

import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * On-device translation of the reader's words: [translate] with two codes prepares the translator
 * from a source into a target language (its model downloaded if needed); [translate] with a text
 * then translates with it. Null when no translator is ready or translation fails.
 */
class TranslatorRepository {
    private var translator: Translator? = null

    suspend fun translate(source: String, target: String): Any? {
        val client = Translation.getClient(
            TranslatorOptions.Builder().setSourceLanguage(source).setTargetLanguage(target).build()
        )
        // The old translator is closed before the new one replaces it, so only one is held at a
        // time.
        translator?.close()
        translator = client
        return client.downloadModelIfNeeded().result()
    }

    /**
     * When no translator has been set yet, this returns null without translating.
     */
    suspend fun translate(text: String): String? = translator?.translate(text)?.result()

    // The languages translations can be made into, as Locales.
    fun availableLanguages(): ArrayList<Locale> = TranslateLanguage.getAllLanguages().mapTo(ArrayList()) { Locale(it) }

    fun getAvailableLocales(): List<Locale> = availableLanguages()

    private suspend fun <T> Task<T>.result(): T? = suspendCancellableCoroutine { continuation ->
        addOnSuccessListener { continuation.resume(it) }
        // A failed task resumes with null instead of throwing, so callers see a failure as null.
        addOnFailureListener { continuation.resume(null) }
    }
}
