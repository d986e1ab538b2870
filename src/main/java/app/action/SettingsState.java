/*
 * Immutable value that holds the settings screen's data: the user's language, the available
 * locales and the premium flag. equals compares field by field and hashCode combines the same
 * three fields, so two states with equal fields count as equal.
 */
package app.action;

import languages.Language;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsState {
    public final Language userLanguage;
    public final List availableLocales;
    public final boolean isPremium;

    public SettingsState(Language language, List list, boolean z) {
        // The language must be non-null; the locale list is not checked here.
        Intrinsics.checkNotNullParameter(language, "userLanguage");
        this.userLanguage = language;
        this.availableLocales = list;
        this.isPremium = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (!Intrinsics.areEqual(this.userLanguage, settingsState.userLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableLocales, settingsState.availableLocales)) {
            return false;
        }
        if (this.isPremium == settingsState.isPremium) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: (hash(language) × 31 + hash(list)) × 31 + hash(flag),
        // where the flag contributes 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPremium) + ((this.availableLocales.hashCode() + (this.userLanguage.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsState(userLanguage=" + this.userLanguage + ", availableLocales=" + this.availableLocales + ", isPremium=" + this.isPremium + ")";
    }
}
