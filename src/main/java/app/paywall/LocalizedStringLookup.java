/*
 * Asks translatorRepository to translate str into the "de" language code, passing the caller's
 * continuation through and returning translate's result unchanged.
 */
package app.paywall;

import translator.TranslatorRepository;

public abstract class LocalizedStringLookup {
    public static Object getGermanValue(TranslatorRepository translatorRepository, String str, kotlin.coroutines.Continuation continuation) {
        Object localizationDB = translatorRepository.translate("de", str, continuation);
        return localizationDB;
    }
}
