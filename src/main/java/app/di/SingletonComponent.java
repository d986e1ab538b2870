/*
 * Holds the app-wide bindings: a provider field for each database, DAO, storage object and
 * repository, plus the module supplying the context. Each provider is created by HashUtil.provider
 * from this component and a number. Each number equals the SwitchingProvider case that builds the
 * matching type; for example, booksRepository is 0 and case 0 builds BooksRepository. Each
 * retainedComponent call starts a new ActivityRetainedComponent that points back to this
 * component.
 */
package app.di;

import dagger.internal.Provider;

import util.HashUtil;

public final class SingletonComponent implements SingletonEntryPoint, R9.c_2, T9.a_2 {
    /**
     * This module supplies the context that every context-based SwitchingProvider case reads.
     */
    public final G2.f_2 appModule;
    public final SingletonComponent self = this;
    public final Provider booksDatabase;
    public final Provider booksDao;
    public final Provider readBooksDatabase;
    public final Provider readBooksDao;
    public final Provider booksStorage;
    public final Provider booksRepository;
    public final Provider userStorage;
    public final Provider dailyStreakManager;
    public final Provider userRepository;
    public final Provider interstitialManager;
    public final Provider courseDatabase;
    public final Provider courseDao;
    public final Provider lessonDatabase;
    public final Provider lessonDao;
    public final Provider exercisesDatabase;
    public final Provider exercisesDao;
    public final Provider sharedPreferences;
    public final Provider courseStorage;
    public final Provider courseRepository;
    public final Provider checkSubscriptionUseCase;
    public final Provider billingHelper;
    public final Provider videoInfoDatabase;
    public final Provider videoInfoDao;
    public final Provider videoRepository;
    public final Provider purchasesRepository;
    public final Provider translatorRepository;
    public final Provider speechListener;
    public final Provider savedWordsDatabase;
    public final Provider savedWordsDao;
    public final Provider savedWordsRepository;

    /**
     * Fields are assigned dependencies first. For instance, booksDatabase (2) and booksDao (1)
     * come before booksRepository (0), and all of ids 11 to 18 come before courseRepository (10).
     * Every provider a binding reads in SwitchingProvider is assigned above that binding's own
     * line.
     */
    public SingletonComponent(G2.f_2 appModuleParam) {
        this.appModule = appModuleParam;
        this.booksDatabase = HashUtil.provider(this, 2);
        this.booksDao = HashUtil.provider(this, 1);
        this.readBooksDatabase = HashUtil.provider(this, 4);
        this.readBooksDao = HashUtil.provider(this, 3);
        this.booksStorage = HashUtil.provider(this, 5);
        this.booksRepository = HashUtil.provider(this, 0);
        this.userStorage = HashUtil.provider(this, 7);
        this.dailyStreakManager = HashUtil.provider(this, 8);
        // User preferences (6) are set after their two storage inputs (7, 8) and before ids 9, 10,
        // 19 and 20, which all read them.
        this.userRepository = HashUtil.provider(this, 6);
        this.interstitialManager = HashUtil.provider(this, 9);
        this.courseDatabase = HashUtil.provider(this, 12);
        this.courseDao = HashUtil.provider(this, 11);
        this.lessonDatabase = HashUtil.provider(this, 14);
        this.lessonDao = HashUtil.provider(this, 13);
        this.exercisesDatabase = HashUtil.provider(this, 16);
        this.exercisesDao = HashUtil.provider(this, 15);
        this.sharedPreferences = HashUtil.provider(this, 18);
        this.courseStorage = HashUtil.provider(this, 17);
        this.courseRepository = HashUtil.provider(this, 10);
        this.checkSubscriptionUseCase = HashUtil.provider(this, 19);
        this.billingHelper = HashUtil.provider(this, 20);
        this.videoInfoDatabase = HashUtil.provider(this, 23);
        this.videoInfoDao = HashUtil.provider(this, 22);
        this.videoRepository = HashUtil.provider(this, 21);
        this.purchasesRepository = HashUtil.provider(this, 24);
        this.translatorRepository = HashUtil.provider(this, 25);
        this.speechListener = HashUtil.provider(this, 26);
        this.savedWordsDatabase = HashUtil.provider(this, 29);
        this.savedWordsDao = HashUtil.provider(this, 28);
        this.savedWordsRepository = HashUtil.provider(this, 27);
    }

    /**
     * The savedStateHandleHolder argument does not reach the result. Each call creates a new
     * ActivityRetainedComponent over this component, with its own lifecycle cache.
     */
    @Override
    public final T9.a_2 retainedComponent(app.dispatch.c_2 savedStateHandleHolder) {
        return new ActivityRetainedComponent(self);
    }
}
