/*
 * Creates the view-model providers for one feature scope. Each is a FeatureProvider that builds
 * its object on demand from the singleton component's bindings. The view-model providers are
 * exposed as a map keyed by class-name strings. Two helper bindings, the words repository and the
 * video progress store, are wrapped in DoubleCheck, so one instance is kept per component and
 * shared by the view models that need it. Nothing is built in the constructor; objects appear only
 * when a caller invokes get() on a provider.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class FeatureComponent implements Q9.e_2, T9.a_2 {
    /**
     * The singleton component is passed unchanged to every FeatureProvider. FeatureProvider id 12
     * also reaches it back through this field.
     */
    public final SingletonComponent singletonComponent;
    public final FeatureProvider booksViewModel;
    public final FeatureProvider bookViewModel;
    public final FeatureProvider reminderViewModel;
    public final FeatureProvider purchaseViewModel;
    public final FeatureProvider offerViewModel;
    public final FeatureProvider videoViewModel;
    public final FeatureProvider audioViewModel;
    public final FeatureProvider lessonViewModel;
    public final FeatureProvider dictionaryViewModel;
    public final FeatureProvider onboardingLanguageViewModel;
    public final FeatureProvider reviewViewModel;
    public final FeatureProvider paywallViewModel;
    public final FeatureProvider readerViewModel;
    public final Provider wordsRepository;
    public final FeatureProvider repeatSelectViewModel;
    public final FeatureProvider savedWordsViewModel;
    public final FeatureProvider actionViewModel;
    public final FeatureProvider onboardingViewModel;
    public final Provider videoProgressStore;
    public final FeatureProvider progressViewModel;
    public final FeatureProvider streakViewModel;

    /**
     * Each id given below selects the case that FeatureProvider.get() runs, so a field's id
     * decides what it produces. For example, id 14 builds a WordsRepository and id 19 builds a
     * VideoProgressStore.
     */
    public FeatureComponent(SingletonComponent singletonComponentParam, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponentParam;
        // Plain FeatureProviders keep nothing, so every get() on a view-model field returns a new
        // view model.
        this.booksViewModel = new FeatureProvider(singletonComponentParam, this, 0);
        this.bookViewModel = new FeatureProvider(singletonComponentParam, this, 1);
        this.reminderViewModel = new FeatureProvider(singletonComponentParam, this, 2);
        this.purchaseViewModel = new FeatureProvider(singletonComponentParam, this, 3);
        this.offerViewModel = new FeatureProvider(singletonComponentParam, this, 4);
        this.videoViewModel = new FeatureProvider(singletonComponentParam, this, 5);
        this.audioViewModel = new FeatureProvider(singletonComponentParam, this, 6);
        this.lessonViewModel = new FeatureProvider(singletonComponentParam, this, 7);
        this.dictionaryViewModel = new FeatureProvider(singletonComponentParam, this, 8);
        this.onboardingLanguageViewModel = new FeatureProvider(singletonComponentParam, this, 9);
        this.reviewViewModel = new FeatureProvider(singletonComponentParam, this, 10);
        this.paywallViewModel = new FeatureProvider(singletonComponentParam, this, 11);
        this.readerViewModel = new FeatureProvider(singletonComponentParam, this, 12);
        // DoubleCheck keeps the first WordsRepository produced by id 14. Every
        // RepeatSelectViewModel (id 13) built through this component therefore receives that same
        // repository.
        this.wordsRepository = DoubleCheck.provider(new FeatureProvider(singletonComponentParam, this, 14));
        // Id 13 reads wordsRepository only inside get(), not when the provider is constructed. Its
        // position after the wordsRepository assignment therefore does not rely on construction
        // order.
        this.repeatSelectViewModel = new FeatureProvider(singletonComponentParam, this, 13);
        this.savedWordsViewModel = new FeatureProvider(singletonComponentParam, this, 15);
        this.actionViewModel = new FeatureProvider(singletonComponentParam, this, 16);
        this.onboardingViewModel = new FeatureProvider(singletonComponentParam, this, 17);
        // This field is cached the same way as wordsRepository. PlayerViewModel instances from id
        // 18 share the one store that id 19 first creates.
        this.videoProgressStore = DoubleCheck.provider(new FeatureProvider(singletonComponentParam, this, 19));
        this.progressViewModel = new FeatureProvider(singletonComponentParam, this, 18);
        this.streakViewModel = new FeatureProvider(singletonComponentParam, this, 20);
    }

    // The view models by class name, as ViewModelKeyMap lists them.
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // A new HashMap is built on each call and holds 19 entries. The cached helper providers
        // for ids 14 and 19 are not put in it, so callers reach them only through the view models
        // that depend on them. A lookup by a name not listed returns null, as HashMap does for an
        // absent key.
        java.util.Map map = new java.util.HashMap();
        map.put("app.books.BooksByTypeViewModel", booksViewModel);
        map.put("app.books.BooksViewModel", bookViewModel);
        map.put("app.notifications.ReminderViewModel", reminderViewModel);
        map.put("premium.PurchaseViewModel", purchaseViewModel);
        map.put("app.billing2.OfferViewModel", offerViewModel);
        map.put("app.video.VideoRepository", videoViewModel);
        map.put("suggestions.SuggestionState", audioViewModel);
        map.put("app.feedback.FeedbackState", lessonViewModel);
        map.put("app.review.ReviewPromptState", dictionaryViewModel);
        map.put("app.onboarding.language.OnboardingLanguageViewModel", onboardingLanguageViewModel);
        map.put("N8.a_2", reviewViewModel);
        map.put("paywall.PaywallViewModel", paywallViewModel);
        map.put("app.reader.ReaderViewModel", readerViewModel);
        map.put("app.repeat.RepeatSelectViewModel", repeatSelectViewModel);
        map.put("app.savedwords.SavedWordsViewModel", savedWordsViewModel);
        map.put("app.action.SettingsViewModel", actionViewModel);
        map.put("app.nav.screens.OnboardingViewModel", onboardingViewModel);
        map.put("player.PlayerViewModel", progressViewModel);
        map.put("video.VideoListViewModel", streakViewModel);
        return map;
    }
}
