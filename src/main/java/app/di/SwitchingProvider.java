/*
 * Builds the app-wide objects for SingletonComponent. get() switches on a fixed id from 0 to 29
 * and constructs that binding, taking each dependency from the component's other provider fields
 * instead of building it directly. The ids form chains: a repository asks for its DAO, the DAO
 * case asks for its database, and database cases build from the application context. One get() on
 * a repository can therefore trigger several nested get() calls. Kotlin null checks guard each
 * fetched dependency, so a null from any provider throws before a constructor runs.
 */
package app.di;

import J5.k7_2;

import K5.w6_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing.BillingHelper;

import app.db.schema.DatabaseHolder;
import booksdata.ReadBookHolder;

import booksrepository.BooksRepository;

import booksstorage.BooksStorage;

import com.midetra.german_books.feature_books.data.database.BooksDatabase;
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase;
import com.midetra.german_books.feature_lesson.data.local.database.CourseDatabase;
import com.midetra.german_books.feature_lesson.data.local.database.ExercisesDatabase;
import com.midetra.german_books.feature_lesson.data.local.database.LessonDatabase;
import com.midetra.german_books.feature_video.data.database.VideoInfoDatabase;
import com.midetra.german_books.feature_words.data.database.SavedWordsDatabase;

import convert.Converter;

import database.holder.CourseDatabaseHolder;
import database.holder.ExercisesDatabaseHolder;
import database.holder.LessonDatabaseHolder;

import course.CourseRepository;

import coursestorage.PreferencesStore;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import m2.z;

import purchases.PurchasesRepository;

import savedwords.SavedWordsRepository;

import savedwordsdao.SavedWordsDao;

import app.voice.SpeechListener;

import subscription.CheckSubscriptionUseCase;

import translator.TranslatorRepository;

import app.ads.InterstitialManager;
import app.ads.UserPreferences;

import userstorage.DateSettings;
import userstorage.PrefsHolder;

import video.VideoSource;

import videodao.VideoInfoDao;

// Creates the singleton binding selected by id.
public final class SwitchingProvider implements Provider {
    /**
     * This component is read on every get(), for the context and for the provider fields of
     * dependencies.
     */
    public final SingletonComponent singletonComponent;
    /**
     * The id never changes after construction, so every get() on one provider builds the same
     * type.
     */
    public final int id;

    public SwitchingProvider(SingletonComponent singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Each of these gets can run further cases. booksDao, created with id 1, reads
                    // booksDatabase (case 2), and readBooksDao, created with id 3, reads
                    // readBooksDatabase (case 4).
                    DatabaseHolder booksDao = (DatabaseHolder) singletonComponent.booksDao.get();
                    ReadBookHolder readBooksDao = (ReadBookHolder) singletonComponent.readBooksDao.get();
                    BooksStorage booksStorage = (BooksStorage) singletonComponent.booksStorage.get();
                    // These Kotlin parameter checks throw on a null dependency and name it, before
                    // BooksRepository is built.
                    Intrinsics.checkNotNullParameter(booksDao, "booksDao");
                    Intrinsics.checkNotNullParameter(readBooksDao, "readBooksDao");
                    Intrinsics.checkNotNullParameter(booksStorage, "booksStorage");
                    return new BooksRepository(booksDao, readBooksDao, booksStorage);
                }
            case 1:
                {
                    BooksDatabase database = (BooksDatabase) singletonComponent.booksDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    // The DAO is taken from the database produced by case 2 rather than
                    // constructed here. The same pattern repeats in ids 3, 11, 13, 15, 22 and 28.
                    DatabaseHolder booksDao = database.bookDao();
                    k7_2.a(booksDao);
                    return booksDao;
                }
            case 2:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    // Database cases switch to getApplicationContext() instead of using the
                    // module's context directly. Kotlin's expression check throws if the platform
                    // call returns null.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // The same steps repeat for ids 12, 14, 16 and 23, each with its own database
                    // class, name and .db value for r: w6_2.a, then c(), then r, then b().
                    z builder = w6_2.a(applicationContext, BooksDatabase.class, "books_database");
                    builder.c();
                    builder.r = "books_database.db";
                    return (BooksDatabase) builder.b();
                }
            case 3:
                {
                    ReadBooksDatabase database = (ReadBooksDatabase) singletonComponent.readBooksDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    ReadBookHolder readBooksDao = database.readBookDao();
                    k7_2.a(readBooksDao);
                    return readBooksDao;
                }
            case 4:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Unlike ids 2, 12, 14, 16 and 23, this case calls b() straight after w6_2.a,
                    // with no c() call and no r value; id 29 is built the same way.
                    return (ReadBooksDatabase) w6_2.a(applicationContext, ReadBooksDatabase.class,
                            "read_books_database").b();
                }
            case 5:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    // Ids 5, 7, 8, 9, 19, 20, 24 and 26 pass the module's context as held, whereas
                    // the database cases pass the application context.
                    return new BooksStorage(context);
                }
            case 6:
                {
                    // UserPreferences (id 6) combines ids 7 and 8 and is itself read by ids 9, 10,
                    // 19 and 20. A null from either storage provider makes all of those fail here.
                    PrefsHolder userStorage = (PrefsHolder) singletonComponent.userStorage.get();
                    DateSettings dailyStreakManager = (DateSettings) singletonComponent.dailyStreakManager.get();
                    Intrinsics.checkNotNullParameter(userStorage, "userStorage");
                    Intrinsics.checkNotNullParameter(dailyStreakManager, "dailyStreakManager");
                    return new UserPreferences(userStorage, dailyStreakManager);
                }
            case 7:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    return new PrefsHolder(context);
                }
            case 8:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    return new DateSettings(context);
                }
            case 9:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                    return new InterstitialManager(context, userRepository);
                }
            case 10:
                {
                    // Id 10 has the longest chain. It needs the user preferences, three DAOs (ids
                    // 11, 13 and 15, each reading its own database at 12, 14 and 16) and the
                    // preferences store (id 17, which reads id 18).
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    CourseDatabaseHolder courseDao = (CourseDatabaseHolder) singletonComponent.courseDao.get();
                    LessonDatabaseHolder lessonDao = (LessonDatabaseHolder) singletonComponent.lessonDao.get();
                    ExercisesDatabaseHolder exercisesDao = (ExercisesDatabaseHolder) singletonComponent.exercisesDao.get();
                    PreferencesStore courseStorage = (PreferencesStore) singletonComponent.courseStorage.get();
                    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                    Intrinsics.checkNotNullParameter(courseDao, "courseDao");
                    Intrinsics.checkNotNullParameter(lessonDao, "lessonDao");
                    Intrinsics.checkNotNullParameter(exercisesDao, "exercisesDao");
                    Intrinsics.checkNotNullParameter(courseStorage, "courseStorage");
                    return new CourseRepository(userRepository, courseDao, lessonDao, exercisesDao, courseStorage);
                }
            case 11:
                {
                    CourseDatabase database = (CourseDatabase) singletonComponent.courseDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    CourseDatabaseHolder courseDao = database.courseDao();
                    k7_2.a(courseDao);
                    return courseDao;
                }
            case 12:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    z builder = w6_2.a(applicationContext, CourseDatabase.class, "course_database");
                    builder.c();
                    builder.r = "course_database.db";
                    return (CourseDatabase) builder.b();
                }
            case 13:
                {
                    LessonDatabase database = (LessonDatabase) singletonComponent.lessonDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    LessonDatabaseHolder lessonDao = database.lessonDao();
                    k7_2.a(lessonDao);
                    return lessonDao;
                }
            case 14:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    z builder = w6_2.a(applicationContext, LessonDatabase.class, "course_lesson_database");
                    builder.c();
                    builder.r = "course_lesson_database.db";
                    return (LessonDatabase) builder.b();
                }
            case 15:
                {
                    ExercisesDatabase database = (ExercisesDatabase) singletonComponent.exercisesDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    ExercisesDatabaseHolder exercisesDao = database.exercisesDao();
                    k7_2.a(exercisesDao);
                    return exercisesDao;
                }
            case 16:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    z builder = w6_2.a(applicationContext, ExercisesDatabase.class, "exercises_database");
                    builder.c();
                    builder.r = "exercises_database.db";
                    return (ExercisesDatabase) builder.b();
                }
            case 17:
                {
                    // The check uses the name prefs, not sharedPreferences, so a null from case 18
                    // is reported under that name.
                    SharedPreferences preferences = (SharedPreferences) singletonComponent.sharedPreferences.get();
                    Intrinsics.checkNotNullParameter(preferences, "prefs");
                    return new PreferencesStore(preferences);
                }
            case 18:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    // Mode 0 is Context.MODE_PRIVATE. The file is named after the app's package
                    // name, and case 17 reads it to build PreferencesStore.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    return sharedPreferences;
                }
            case 19:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                    return new CheckSubscriptionUseCase(context, userRepository);
                }
            case 20:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    UserPreferences userRepository = (UserPreferences) singletonComponent.userRepository.get();
                    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                    return new BillingHelper(context, userRepository);
                }
            case 21:
                {
                    // Id 21 creates its Converter on each call instead of fetching one from a
                    // provider. Only the video DAO comes from the component.
                    Converter converter = new Converter(13);
                    VideoInfoDao videoInfoDao = (VideoInfoDao) singletonComponent.videoInfoDao.get();
                    Intrinsics.checkNotNullParameter(videoInfoDao, "videoInfoDao");
                    return new VideoSource(converter, videoInfoDao);
                }
            case 22:
                {
                    VideoInfoDatabase database = (VideoInfoDatabase) singletonComponent.videoInfoDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    VideoInfoDao videoInfoDao = database.videoInfoDao();
                    k7_2.a(videoInfoDao);
                    return videoInfoDao;
                }
            case 23:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    z builder = w6_2.a(applicationContext, VideoInfoDatabase.class, "video_database");
                    builder.c();
                    builder.r = "video_database.db";
                    return (VideoInfoDatabase) builder.b();
                }
            case 24:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    return new PurchasesRepository(context);
                }
            case 25:
                // Id 25 needs no dependencies and no context.
                return new TranslatorRepository();
            case 26:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    return new SpeechListener(context);
                }
            case 27:
                {
                    // Id 27 chains to 28 and 29 in the same way that ids 0 and 21 chain to their
                    // DAO and database.
                    SavedWordsDao savedWordsDao = (SavedWordsDao) singletonComponent.savedWordsDao.get();
                    Intrinsics.checkNotNullParameter(savedWordsDao, "savedWordsDao");
                    return new SavedWordsRepository(savedWordsDao);
                }
            case 28:
                {
                    SavedWordsDatabase database = (SavedWordsDatabase) singletonComponent.savedWordsDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    SavedWordsDao savedWordsDao = database.savedWordsDao();
                    k7_2.a(savedWordsDao);
                    return savedWordsDao;
                }
            case 29:
                {
                    Context context = singletonComponent.appModule.A;
                    k7_2.a(context);
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    return (SavedWordsDatabase) w6_2.a(applicationContext, SavedWordsDatabase.class,
                            "saved_words_database").b();
                }
            default:
                // Any id outside 0 to 29 has no case and throws AssertionError carrying that id.
                throw new AssertionError(id);
        }
    }
}
