/*
 * Drives the whole app on Robolectric through AppDriver, so every step acts on the live screen
 * that the previous click left. It stores FIRST_OPEN false so the start skips onboarding, answers
 * the reminder prompt and opens the Books tab. It then opens one book, goes back and opens
 * another. The @After stop ends the app so that the next test starts fresh.
 */
package app.nav.screens;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userstorage.PrefsHolder;

/**
 * The program's navigation graph (NavGraphLambda under the NavHost MainActivity composes): from Books a free book
 * opens Reading(bookId), whose screen shows that book's text; back pops to Books.
 */
@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    @Test
    public void booksOpensReadingWithTheBookIdAndBackPops() throws Exception {
        // A second start (the onboarding's end stored FIRST_OPEN false) opens Home.
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        AppDriver.pass(1000);
        ScreenReader.click("Not now");
        String books = AppDriver.click("Books");
        assertTrue(books, books.contains("Der Hund im Park") && books.contains("Das verlorene Fahrrad"));

        String reading = AppDriver.click("Der Hund im Park");
        assertTrue(reading, reading.contains("Bello") && !reading.contains("Das verlorene Fahrrad"));

        assertTrue(ScreenReader.back());
        // show reads the current screen without clicking. The check that Bello is gone proves that
        // back popped the reading screen and did not leave it in view.
        String back = AppDriver.show("back");
        assertTrue(back, back.contains("Der Hund im Park") && !back.contains("Bello"));

        // The second book shows its own text (Fahrrad, Max) and not the first book's Bello, so
        // Reading renders from the bookId it was opened with.
        String other = AppDriver.click("Das verlorene Fahrrad");
        assertTrue(other, other.contains("Fahrrad") && other.contains("Max") && !other.contains("Bello"));
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
