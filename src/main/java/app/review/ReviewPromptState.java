/*
 * A view model that holds only its UserPreferences and refuses a null one at construction.
 */
package app.review;

import app.ads.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * The review prompt's view model: the user preferences, where the end of the first open is kept.
 */
public final class ReviewPromptState extends androidx.lifecycle.Q {
    public final UserPreferences settingsRepository;

    public ReviewPromptState(UserPreferences settingsRepository) {
        // A null argument throws here at once, naming settingsRepository in the message.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
