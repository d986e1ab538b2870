/*
 * Robolectric tests that drive the app through AppDriver as a user would. Setup writes FIRST_OPEN
 * false before the start so onboarding is skipped, waits out the splash, declines the first prompt
 * with Not now and opens Books. The shelf test checks the four level shelves and sample titles,
 * then See all for A1 and the empty favourites list. The reader test follows a free book through
 * dark mode, paging, translating and saving a word, and then checks the saved word on the books
 * home and in Words.
 */
package app.books;

import static com.midetra.german_books.AppDriver.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userstorage.PrefsHolder;

/** Books from Home on a second start: the shelves by level, one level's list, the favourites, and reading a free book. */
@RunWith(RobolectricTestRunner.class)
public class BooksFromStartTest {
    @Before
    public void openBooks() throws Exception {
        // Written before AppDriver.start so the start flow already finds the flag; apply changes
        // the in-memory value at once.
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).apply();
        AppDriver.start();
        // Gives the splash 1500 ms before the first click.
        AppDriver.pass(1500);
        click("Not now");
        click("Books");
        AppDriver.pass(1000);
    }

    @Test
    public void shelvesByLevelAndSeeAllListsOneLevel() throws Exception {
        String screen = AppDriver.show("books");
        // Titles from both A-level and B-level shelves must show; each failure message carries the
        // screen dump.
        for (String shown : new String[] {"A1", "A2", "B1", "B2", "Der Hund im Park", "Das verlorene Fahrrad", "Die Reise an die See",
                "Das Geheimnis der alten Uhr"}) {
            assertTrue(shown + "\n" + screen, ScreenReader.shows(shown));
        }
        click("See all");
        AppDriver.pass(1000);
        screen = AppDriver.show("A1");
        assertTrue(screen, ScreenReader.shows("Der Hund im Park") && ScreenReader.shows("Ein Tag in Berlin"));
        // Das verlorene Fahrrad sits on another shelf, so the A1 list must leave it out.
        assertFalse(screen, ScreenReader.shows("Das verlorene Fahrrad"));
        click("Back");
        // The favourites banner opens their list (nothing in the app marks a book favourite yet).
        click("My favourite books");
        AppDriver.pass(500);
        assertTrue(AppDriver.show("favourites").contains("No books yet"));
    }

    @Test
    public void aFreeBookOpensTheReaderWhereAWordIsTranslatedAndSaved() throws Exception {
        click("Der Hund im Park");
        AppDriver.pass(1000);
        click("OK");
        assertTrue(ScreenReader.shows("1 / 2") && ScreenReader.shows("Bello"));
        // Dark mode (on at first) colours the page; each tap on it turns the page light or dark again.
        String dark = "color=#FF131313";
        assertTrue(AppDriver.show("dark").contains(dark));
        click("Dark mode");
        assertTrue(AppDriver.show("light").contains("color=#FFFFFFFF") && !ScreenReader.shows(dark));
        click("Dark mode");
        assertTrue(AppDriver.show("dark again").contains(dark));
        click(">");
        assertTrue(ScreenReader.shows("2 / 2") && ScreenReader.shows("Wurst."));
        // Back to page one, where Haus is tapped for its translation.
        click("<");
        click("Haus");
        AppDriver.pass(500);
        assertTrue(AppDriver.show("word").contains("[de>en] Haus"));
        click("Save word");
        AppDriver.pass(500);
        assertTrue(AppDriver.show("saved").contains("Saved words: 1"));
        // Back on the books home, the last-read book shows its page.
        click("Back");
        AppDriver.pass(500);
        // 1 / 2 is the page the reader was on when it was left.
        assertTrue(AppDriver.show("books").contains("1 / 2"));
        click("Words");
        AppDriver.pass(500);
        assertTrue(AppDriver.show("words").contains("Haus"));
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
