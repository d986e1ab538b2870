package app.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import app.ads.InterstitialManager;
import app.ads.UserPreferences;
import app.model.Book;

import booksrepository.BooksRepository;
import booksstorage.BooksStorage;

import com.midetra.german_books.feature_books.data.database.BooksDatabase;
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import userstorage.DateSettings;
import userstorage.PrefsHolder;

/** The books home's view model fills its four level shelves from the shipped database when it is created; premium stays off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BooksHomeLoadTest {

    @Test
    public void loadsTheShelvesOnCreation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BooksRepository repository = new BooksRepository(
                ((BooksDatabase) BooksByTypeScreenTest.open(context, BooksDatabase.class, "books_database", true)).bookDao(),
                ((ReadBooksDatabase) BooksByTypeScreenTest.open(context, ReadBooksDatabase.class, "read_books_database", false)).readBookDao(),
                new BooksStorage(context));
        UserPreferences user = new UserPreferences(new PrefsHolder(context), new DateSettings(context));
        BooksViewModel viewModel = new BooksViewModel(repository, user, new InterstitialManager(context, user));
        for (int i = 0; i < 100 && ((BooksState) viewModel.uiState.getValue()).booksA1.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        BooksState state = (BooksState) viewModel.uiState.getValue();
        List<String> titles = new ArrayList<>();
        for (Object book : state.booksA1) {
            titles.add(((Book) book).title);
        }
        Collections.sort(titles);
        assertEquals(List.of("Der Hund im Park", "Ein Tag in Berlin"), titles);
        assertFalse(state.isPremium);
    }
}
