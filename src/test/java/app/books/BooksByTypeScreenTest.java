package app.books;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.ScreenReader;

import app.ads.UserPreferences;
import app.paywall.BooksByTypeScreenKt;

import booksrepository.BooksRepository;
import booksstorage.BooksStorage;

import com.midetra.german_books.feature_books.data.database.BooksDatabase;
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import userstorage.DateSettings;
import userstorage.PrefsHolder;

/** "See all" for A1: the screen asks its view model for the level's books and lists them from the shipped database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BooksByTypeScreenTest {

    static Object open(Context context, Class klass, String name, boolean asset) {
        m2.z builder = K5.w6_2.a(context, klass, name);
        if (asset) {
            builder.c();
            builder.r = name + ".db";
        }
        return builder.b();
    }

    @Test
    public void listsTheBooksOfTheLevel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BooksRepository repository = new BooksRepository(
                ((BooksDatabase) open(context, BooksDatabase.class, "books_database", true)).bookDao(),
                ((ReadBooksDatabase) open(context, ReadBooksDatabase.class, "read_books_database", false)).readBookDao(),
                new BooksStorage(context));
        BooksByTypeViewModel viewModel = new BooksByTypeViewModel(repository, new UserPreferences(new PrefsHolder(context), new DateSettings(context)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.r0_2 view = new G0.r0_2(activity);
        navigation.NavigationController nav = new navigation.NavigationController(activity);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            BooksByTypeScreenKt.showBooksByType(nav, viewModel, "A1", (U.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        for (int i = 0; i < 100 && !ScreenReader.shows("Der Hund im Park"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(ScreenReader.print(), ScreenReader.shows("Der Hund im Park"));
        assertTrue(ScreenReader.shows("Ein Tag in Berlin"));
        assertFalse(ScreenReader.shows("No books yet"));
    }
}
