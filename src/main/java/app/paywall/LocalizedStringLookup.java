package app.paywall;

import translator.TranslatorRepository;

public abstract class LocalizedStringLookup {
    /**
     * Always requests the "de" language and returns the result unchanged.
     */
    public static Object getGermanValue(TranslatorRepository translatorRepository, String str, ea.i_2 continuation) {
        Object localizationDB = translatorRepository.translate("de", str, continuation);
        return localizationDB;
    }
}
