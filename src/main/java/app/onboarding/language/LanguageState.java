/*
 * Holds the list of available locales as a value object whose equality, hash and text form depend
 * only on that list. The view model keeps instances of it in its flow state, so two states with
 * equal lists compare equal.
 */
package app.onboarding.language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageState {
    public final List availableLocales;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageState)) {
            return false;
        }
        LanguageState onboardingLanguageState = (LanguageState)obj;
        if (!Intrinsics.areEqual(availableLocales, onboardingLanguageState.availableLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return availableLocales.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingLanguageState(availableLocales=" + availableLocales + ")";
    }
    
    public LanguageState(List list) {
        super();
        // Null is rejected at construction, so equals and hashCode can use the list without null
        // checks.
        Intrinsics.checkNotNullParameter(list, "availableLocales");
        this.availableLocales = list;
    }

}
