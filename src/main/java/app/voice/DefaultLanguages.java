/*
 * Defines the bundled language constants, the defaults picked from them, and two fixed lists: the
 * user's languages and the course languages.
 */
package app.voice;

import java.util.List;

import languages.Language;

/**
 * The bundled languages. The user's (translation) languages are English, Ukrainian and Spanish;
 * courses are offered for German and English, German being the course the app opens with. The course
 * languages carry their flag, an image in the app's assets.
 */
public final class DefaultLanguages {
    /**
     * Flags are asset URLs under android_asset, and only the course languages have one.
     */
    public static final Language ENGLISH = new Language("en", "English", "file:///android_asset/flags/en.png");
    public static final Language GERMAN = new Language("de", "Deutsch", "file:///android_asset/flags/de.png");
    /**
     * Languages offered only for translation carry a null flag.
     */
    public static final Language UKRAINIAN = new Language("uk", "Українська", null);
    public static final Language SPANISH = new Language("es", "Español", null);

    // The user's language before one is chosen.
    public static final Language DEFAULT = ENGLISH;
    // Used when the user's language has no course or lesson names.
    public static final Language fallback = ENGLISH;
    // The language the courses teach by default, and the language spoken into the microphone.
    public static final Language defaultCourse = GERMAN;
    /**
     * This is the same instance as defaultCourse.
     */
    public static final Language current = GERMAN;
    // The languages the user can pick for translations and names.
    public static final List<Language> available = List.of(ENGLISH, UKRAINIAN, SPANISH);
    /**
     * This is the same list object as available, not a copy. Lists from List.of are immutable, so
     * neither list can change at run time.
     */
    public static final List<Language> supported = available;
    // The languages courses are offered in (one course each).
    public static final List<Language> all = List.of(GERMAN, ENGLISH);

    private DefaultLanguages() {
    }
}
