/*
 * Forwards the modifier and the flag string to ImageComposables.drawImage, after casting the
 * modifier and composer to the types it takes, and passes 0 for changed.
 */
package app.ui;

/** A language's flag picture (the language's image, loaded by its address) in the course home's level card. */
public final class LanguageFlagKt {
    private LanguageFlagKt() {
    }

    public static void LanguageFlag(Object modifier, String flag, U.p_2 composer, int changed) {
        ImageComposables.drawImage((app.modifier.Modifier) modifier, flag, (app.compose.Composer) composer, 0);
    }
}
