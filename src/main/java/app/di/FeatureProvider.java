/*
 * Builds one object per get() call by switching on a fixed id from 0 to 20. Dependencies come from
 * the singleton component's providers; ids 13 and 18 also use the feature component's cached
 * helpers. FeatureComponent creates one FeatureProvider per binding, and callers invoke get()
 * whenever they need an instance. Any reuse comes from a DoubleCheck wrapper around a provider,
 * never from this class. An id outside 0 to 20 throws AssertionError.
 */
package app.di;

import app.reader.ReaderViewModel;

import app.billing.BillingHelper;

import booksrepository.BooksRepository;

import course.CourseRepository;

import dagger.internal.Provider;

import holder.Holder;

import kotlin.jvm.internal.Intrinsics;

import app.notifications.ReminderViewModel;

import purchases.PurchasesRepository;

import savedwords.SavedWordsRepository;

import app.voice.SpeechListener;

import subscription.CheckSubscriptionUseCase;

import translator.TranslatorRepository;

import app.ads.InterstitialManager;
import app.ads.UserPreferences;

import video.VideoSource;

import videoprogress.VideoProgressStore;

import words.WordsRepository;

// Creates the view model or helper selected by id.
public final class FeatureProvider implements Provider {
    /**
     * The feature component is read for its cached helpers: wordsRepository for id 13 and
     * videoProgressStore for id 18. Id 12 reads its singleton component.
     */
    public final FeatureComponent featureComponent;
    public final SingletonComponent singletonComponent;
    /**
     * The id is fixed at construction and selects the switch case, so every get() on one provider
     * yields the same type.
     */
    public final int id;

    public FeatureProvider(SingletonComponent singletonComponent, FeatureComponent featureComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.featureComponent = featureComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        FeatureComponent featureComponent = this.featureComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Singleton providers are queried on every call. Whether two view models
                    // receive the same repository depends on how SingletonComponent created those
                    // providers, not on this class.
                    BooksRepository booksRepository = (BooksRepository) singletonComponent.booksRepository.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    return new app.books.BooksByTypeViewModel(booksRepository, userRepository);
                }
            case 1:
                {
                    BooksRepository booksRepository = (BooksRepository) singletonComponent.booksRepository.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    // Ids 1, 2 and 20 are the view models that take the interstitial manager. Id 1
                    // differs from id 0 only by this extra dependency.
                    InterstitialManager interstitialManager = (InterstitialManager) singletonComponent.interstitialManager.get();
                    return new app.books.BooksViewModel(booksRepository, userRepository, interstitialManager);
                }
            case 2:
                {
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    CourseRepository courseRepository = (CourseRepository) singletonComponent.courseRepository.get();
                    // Id 2 draws on four singleton bindings. The arguments must follow
                    // ReminderViewModel's constructor order: preferences, course repository,
                    // subscription check, interstitial manager.
                    CheckSubscriptionUseCase checkSubscriptionUseCase = (CheckSubscriptionUseCase) singletonComponent.checkSubscriptionUseCase.get();
                    InterstitialManager interstitialManager = (InterstitialManager) singletonComponent.interstitialManager.get();
                    return new ReminderViewModel(userRepository, courseRepository, checkSubscriptionUseCase, interstitialManager);
                }
            case 3:
                {
                    BillingHelper billingHelper = (BillingHelper) singletonComponent.billingHelper.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    return new premium.PurchaseViewModel(billingHelper, userRepository);
                }
            case 4:
                {
                    BillingHelper billingHelper = (BillingHelper) singletonComponent.billingHelper.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    return new app.billing2.OfferViewModel(billingHelper, userRepository);
                }
            case 5:
                {
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    BooksRepository booksRepository = (BooksRepository) singletonComponent.booksRepository.get();
                    VideoSource videoRepository = (VideoSource) singletonComponent.videoRepository.get();
                    CheckSubscriptionUseCase checkSubscriptionUseCase = (CheckSubscriptionUseCase) singletonComponent.checkSubscriptionUseCase.get();
                    // Id 5 receives the user preferences, the books repository, the video source
                    // and the subscription check. The video source is fetched from the same
                    // singleton videoRepository provider that ids 19 and 20 use.
                    return new app.video.VideoRepository(userRepository, booksRepository, videoRepository, checkSubscriptionUseCase);
                }
            case 6:
                {
                    CourseRepository courseRepository = (CourseRepository) singletonComponent.courseRepository.get();
                    PurchasesRepository purchasesRepository = (PurchasesRepository) singletonComponent.purchasesRepository.get();
                    TranslatorRepository translatorRepository = (TranslatorRepository) singletonComponent.translatorRepository.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    SpeechListener speechListener = (SpeechListener) singletonComponent.speechListener.get();
                    // Id 6 takes the most dependencies, five singleton bindings including the
                    // speech listener. In FeatureComponent's map it is stored under the key
                    // suggestions.SuggestionState.
                    return new o8.e_2(courseRepository, purchasesRepository, translatorRepository, userRepository, speechListener);
                }
            case 7:
                {
                    CourseRepository courseRepository = (CourseRepository) singletonComponent.courseRepository.get();
                    // Ids 7, 8 and 17 each need one singleton binding: the course repository for
                    // id 7 and the user preferences for ids 8 and 17.
                    return new app.feedback.FeedbackState(courseRepository);
                }
            case 8:
                {
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    return new app.review.ReviewPromptState(userRepository);
                }
            case 9:
                {
                    TranslatorRepository translatorRepository = (TranslatorRepository) singletonComponent.translatorRepository.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    return new app.onboarding.language.OnboardingLanguageViewModel(userRepository, translatorRepository);
                }
            case 10:
                // Id 10 has no dependencies, so each call just constructs a new N8.a_2.
                return new N8.a_2();
            case 11:
                {
                    BillingHelper billingHelper = (BillingHelper) singletonComponent.billingHelper.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    // Ids 3, 4 and 11 take the same pair of dependencies, the billing helper and
                    // the user preferences, each passed in that order.
                    return new paywall.PaywallViewModel(billingHelper, userRepository);
                }
            case 12:
                {
                    BooksRepository booksRepository = (BooksRepository) singletonComponent.booksRepository.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    SavedWordsRepository savedWordsRepository = (SavedWordsRepository) singletonComponent.savedWordsRepository.get();
                    // FeatureComponent hands each FeatureProvider its own singleton component.
                    // This line therefore reads the same savedWordsRepository provider as the
                    // previous line, and the result is wrapped in a Holder as a separate argument.
                    SavedWordsRepository heldRepository = (SavedWordsRepository) featureComponent.singletonComponent.savedWordsRepository.get();
                    Holder repeatHolder = new Holder(heldRepository);
                    TranslatorRepository translatorRepository = (TranslatorRepository) singletonComponent.translatorRepository.get();
                    PurchasesRepository purchasesRepository = (PurchasesRepository) singletonComponent.purchasesRepository.get();
                    return new ReaderViewModel(booksRepository, userRepository, savedWordsRepository, repeatHolder, translatorRepository, purchasesRepository);
                }
            case 13:
                {
                    SavedWordsRepository savedWordsRepository = (SavedWordsRepository) singletonComponent.savedWordsRepository.get();
                    // This comes from the feature component's DoubleCheck-wrapped provider rather
                    // than from a singleton. All RepeatSelectViewModels from one FeatureComponent
                    // therefore share one WordsRepository.
                    WordsRepository wordsRepository = (WordsRepository) featureComponent.wordsRepository.get();
                    PurchasesRepository purchasesRepository = (PurchasesRepository) singletonComponent.purchasesRepository.get();
                    return new app.repeat.RepeatSelectViewModel(savedWordsRepository, wordsRepository, purchasesRepository);
                }
            case 14:
                {
                    SavedWordsRepository savedWordsRepository = (SavedWordsRepository) singletonComponent.savedWordsRepository.get();
                    // This Kotlin parameter check throws if the saved-words provider returns null,
                    // before WordsRepository is constructed.
                    Intrinsics.checkNotNullParameter(savedWordsRepository, "savedWordsRepository");
                    // FeatureComponent wraps id 14 in DoubleCheck, so when reached through it,
                    // this case runs once per component.
                    return new WordsRepository(savedWordsRepository);
                }
            case 15:
                {
                    SavedWordsRepository savedWordsRepository = (SavedWordsRepository) singletonComponent.savedWordsRepository.get();
                    PurchasesRepository purchasesRepository = (PurchasesRepository) singletonComponent.purchasesRepository.get();
                    return new app.savedwords.SavedWordsViewModel(savedWordsRepository, purchasesRepository);
                }
            case 16:
                {
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    TranslatorRepository translatorRepository = (TranslatorRepository) singletonComponent.translatorRepository.get();
                    return new app.action.SettingsViewModel(userRepository, translatorRepository);
                }
            case 17:
                {
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    return new app.nav.screens.OnboardingViewModel(userRepository);
                }
            case 18:
                {
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    // The store comes from the feature component's cached id 19, so player view
                    // models from one component share it.
                    VideoProgressStore videoProgressStore = (VideoProgressStore) featureComponent.videoProgressStore.get();
                    TranslatorRepository translatorRepository = (TranslatorRepository) singletonComponent.translatorRepository.get();
                    return new player.PlayerViewModel(userRepository, videoProgressStore, translatorRepository);
                }
            case 19:
                {
                    VideoSource videoRepository = (VideoSource) singletonComponent.videoRepository.get();
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    // Both dependencies are checked for null before VideoProgressStore is
                    // constructed. A null from either singleton provider throws here and names the
                    // parameter.
                    Intrinsics.checkNotNullParameter(videoRepository, "videoRepository");
                    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                    return new VideoProgressStore(videoRepository, userRepository);
                }
            case 20:
                {
                    VideoSource videoRepository = (VideoSource) singletonComponent.videoRepository.get();
                    InterstitialManager interstitialManager = (InterstitialManager) singletonComponent.interstitialManager.get();
                    return new video.VideoListViewModel(videoRepository, interstitialManager);
                }
            default:
                // Any id without a case throws AssertionError carrying that id, so a provider
                // built with a wrong id fails on its first get().
                throw new AssertionError(id);
        }
    }
}
