/*
 * Reads the FIRST_OPEN flag from the user preferences once, at construction, and keeps it in a
 * final field; when the key was never stored, the value is true.
 */
package app.nav.screens;

import androidx.lifecycle.ViewModel;

import app.ads.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends ViewModel {
    public final boolean isFirstOpen;

    public OnboardingViewModel(UserPreferences userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.isFirstOpen = userRepository.settings.preferences.getBoolean("FIRST_OPEN", true);
    }
}
