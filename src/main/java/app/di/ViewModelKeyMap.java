/*
 * Per-activity component that ActivityRetainedComponent creates fresh for each activity. It holds
 * both parent components. Its a() method reports which view-model class names are enabled, using
 * the same 19 names, in the same order, that FeatureComponent uses as keys for its provider map.
 */
package app.di;

import E.b0_2;

import N4.x_2;

import com.google.common.collect.ImmutableMap;
import v6.n_2;

public final class ViewModelKeyMap implements ComponentProvider, Q9.a_2, Q9.g_2, T9.a_2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelKeyMap(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // View model class names, each mapped to true.
    public final x_2 a() {
        n_2.e("expectedSize", 19);
        // The 19 passed to the check above and to this builder equals the number of B calls below;
        // a name added or removed changes that count.
        b0_2 builder = new b0_2(19);
        Boolean enabled = Boolean.TRUE;
        builder.B("app.books.BooksByTypeViewModel", enabled);
        builder.B("app.books.BooksViewModel", enabled);
        builder.B("app.notifications.ReminderViewModel", enabled);
        builder.B("premium.PurchaseViewModel", enabled);
        builder.B("app.billing2.OfferViewModel", enabled);
        builder.B("app.video.VideoRepository", enabled);
        builder.B("suggestions.SuggestionState", enabled);
        builder.B("app.feedback.FeedbackState", enabled);
        builder.B("app.review.ReviewPromptState", enabled);
        builder.B("app.onboarding.language.OnboardingLanguageViewModel", enabled);
        builder.B("N8.a_2", enabled);
        builder.B("paywall.PaywallViewModel", enabled);
        builder.B("app.reader.ReaderViewModel", enabled);
        builder.B("app.repeat.RepeatSelectViewModel", enabled);
        builder.B("app.savedwords.SavedWordsViewModel", enabled);
        builder.B("app.action.SettingsViewModel", enabled);
        builder.B("app.nav.screens.OnboardingViewModel", enabled);
        builder.B("player.PlayerViewModel", enabled);
        builder.B("video.VideoListViewModel", enabled);
        // f() yields an ImmutableMap, so the returned key set cannot be changed by callers. It is
        // wrapped in a new x_2 together with the constant 1 on every call.
        ImmutableMap keys = builder.f();
        return new x_2(1, keys);
    }
}
