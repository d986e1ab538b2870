/*
 * Answers whether the user is premium by asking UserPreferences on every call and caching nothing
 * here.
 */
package app.subscription;

import androidx.lifecycle.ViewModel;

import app.ads.UserPreferences;

/**
 * View model of the subscription details (app.paywall.SubscriptionDetailsScreen): whether the
 * user is premium, as UserPreferences stores it.
 */
public final class SubscriptionState extends ViewModel {
    public final UserPreferences userRepository;

    public SubscriptionState(UserPreferences userRepository) {
        this.userRepository = userRepository;
    }

    public final boolean isPremium() {
        // No cached copy, so a change stored in UserPreferences shows at the next call.
        return userRepository.isPremium();
    }
}
