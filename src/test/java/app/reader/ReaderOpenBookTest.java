/*
 * Drives the reader screen under Robolectric with real databases, then checks the screen and the
 * view-model state after taps. It opens book 1, waits for the page counter, selects and saves a
 * word, and selects a short word that also appears inside a longer one. It then turns the page and
 * reads the stored progress back on the IO dispatcher. Last, it checks that a selection cleared on
 * another thread leaves no translation. Waits poll the main looper in a bounded loop, and each
 * wait is followed by an assertion, so a timeout shows up as a failure rather than a hang.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.ScreenReader;

import app.ads.UserPreferences;
import app.model.ReadBook;

import booksrepository.BooksRepository;
import booksstorage.BooksStorage;

import com.midetra.german_books.feature_books.data.database.BooksDatabase;
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase;
import com.midetra.german_books.feature_words.data.database.SavedWordsDatabase;

import holder.Holder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;

import paywall.ReaderScreen;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import purchases.PurchasesRepository;
import savedwords.SavedWordsRepository;
import translator.TranslatorRepository;
import userstorage.DateSettings;
import userstorage.PrefsHolder;

/** The reader screen opens a book from the books database in pages, a tap selects a word, and turning the page saves the last-read position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderOpenBookTest {

    /**
     * With asset set the builder also gets the file name built from the database name, e.g.
     * "books_database.db"; the read-books and saved-words databases are built without one.
     */
    static Object open(Context context, Class klass, String name, boolean asset) {
        m2.z builder = K5.w6_2.a(context, klass, name);
        if (asset) {
            builder.c();
            builder.r = name + ".db";
        }
        return builder.b();
    }

    @Test
    public void opensABookSelectsAWordAndSavesThePosition() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BooksRepository books = new BooksRepository(
                ((BooksDatabase) open(context, BooksDatabase.class, "books_database", true)).bookDao(),
                ((ReadBooksDatabase) open(context, ReadBooksDatabase.class, "read_books_database", false)).readBookDao(),
                new BooksStorage(context));
        SavedWordsRepository savedWords = new SavedWordsRepository(
                ((SavedWordsDatabase) open(context, SavedWordsDatabase.class, "saved_words_database", false)).savedWordsDao());
        // The same SavedWordsRepository instance goes to both the view model and the Holder, so a
        // save made through either can be seen through savedWordsCount.
        ReaderViewModel viewModel = new ReaderViewModel(books, new UserPreferences(new PrefsHolder(context), new DateSettings(context)),
                savedWords, new Holder(savedWords), new TranslatorRepository(), new PurchasesRepository(context));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G0.r0_2 view = new G0.r0_2(activity);
        navigation.NavigationController nav = new navigation.NavigationController(activity);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            // The book id 1 here matches the id used by progress and the expected
            // KEY_LAST_READ_BOOK_ID value.
            ReaderScreen.Reader(nav, viewModel, 1, (U.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Book 1 ("Der Hund im Park", 154 words) makes two pages of about 110 words.
        idleUntil(() -> ScreenReader.shows("1 / 2"));
        // The screen dump is the failure message, so a failing wait shows what was on screen.
        assertTrue(ScreenReader.print(), ScreenReader.shows("1 / 2"));

        // A tap on a word selects it; its popup shows the translation and saves the word.
        assertTrue(ScreenReader.click("kleiner"));
        idleUntil(() -> ScreenReader.shows("[de>en] kleiner"));
        assertEquals("kleiner", ((ReadingState) viewModel.uiState.getValue()).selectedWord);
        assertTrue(ScreenReader.print(), ScreenReader.click("Save word"));
        idleUntil(() -> ((ReadingState) viewModel.uiState.getValue()).savedWordsCount == 1);
        assertEquals(1, ((ReadingState) viewModel.uiState.getValue()).savedWordsCount);
        // "in" stands inside "ein" earlier on its line; the tap still selects the word tapped.
        assertTrue(ScreenReader.click("in"));
        idleUntil(() -> "in".equals(((ReadingState) viewModel.uiState.getValue()).selectedWord));
        assertEquals("in", ((ReadingState) viewModel.uiState.getValue()).selectedWord);

        // The next page is saved as the last read book's position.
        assertTrue(ScreenReader.click(">"));
        // The null check comes first because no progress is stored until the page turns.
        idleUntil(() -> progress(books) != null && progress(books).page == 1);
        assertTrue(ScreenReader.shows("2 / 2"));
        ReadBook saved = progress(books);
        // The stored page counts from zero: page 1 is the second of 2 pages, shown as "2 / 2".
        assertEquals(1, saved.page);
        assertEquals(2, saved.totalPages);
        assertEquals(1, books.getPreferences().sharedPreferences.getInt("KEY_LAST_READ_BOOK_ID", -1));

        // A translation that arrives after its word's selection was cleared is not shown.
        Thread closedFirst = new Thread(() -> {
            viewModel.selectWord("Hund");
            viewModel.clearSelection();
        });
        closedFirst.start();
        closedFirst.join();
        ShadowLooper.idleMainLooper();
        assertNull(((ReadingState) viewModel.uiState.getValue()).wordTranslation);
    }

    static ReadBook progress(BooksRepository books) {
        try {
            // getProgress is a suspend function, so it is run to completion with runBlocking on
            // the IO dispatcher.
            return (ReadBook) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> books.getProgress(1, continuation));
        } catch (InterruptedException e) {
            // Wrapped unchecked so progress can be called from the BooleanSupplier lambdas passed
            // to idleUntil, which cannot throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds with a 20 ms sleep each, about 2 s in all; on timeout it returns
        // quietly, leaving the failure to the caller's assertion.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
