/*
 * End-to-end checks of the course home on a start that is not the first. The home helper stores
 * FIRST_OPEN false, starts the app, waits 1500 ms and answers the reminders prompt. It returns the
 * activity for tests that need its string resources or its finishing state. Every click acts on
 * the live screen, so the steps must run in order and each depends on where the last one left off.
 * stop after each test ends the app.
 */
package app.paywall;

import static com.midetra.german_books.AppDriver.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;
import com.midetra.german_books.R;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userstorage.PrefsHolder;

/** The course home on a second start: level card, lessons, level picker, continue, bottom bar, back. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private Activity home() throws Exception {
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).apply();
        Activity activity = AppDriver.start();
        AppDriver.pass(1500);
        // The reminders dialog comes first while notifications are on.
        click("Not now");
        return activity;
    }

    @Test
    public void homeShowsTheCourseAndContinuesWithTheFirstLesson() throws Exception {
        home();
        String screen = AppDriver.show("home");
        for (String shown : new String[] {"German for beginners", "0%", "Greetings", "Food and drink", "Continue ->"}) {
            assertTrue(shown + "\n" + screen, ScreenReader.shows(shown));
        }
        // Clicking the level card opens a sheet, which appears as BottomSheet in the returned
        // dump. Back closes it before the next click.
        assertTrue(click("German for beginners").contains("BottomSheet"));
        assertTrue(ScreenReader.back());
        // The daily-mission picture (no premium) opens the discount offer.
        assertTrue(click("gif").contains("Special discount"));
        click("No, thanks");
        click("Continue ->");
        // Lesson 1 opens with its first exercise once loaded (its welcome shows only while it loads).
        AppDriver.pass(1500);
        assertTrue(ScreenReader.shows("Choose the right phrase"));
    }

    @Test
    public void aPassedLessonCountsAndContinueGoesOnToTheNext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Writes to the preferences file named after the package, not through PrefsHolder, and
        // must run before home() starts the app. One passed lesson out of the two shown gives 50%,
        // where the first test, with none passed, sees 0%.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putStringSet("PASSED_LESSONS", Set.of("a1de_1")).apply();
        home();
        assertTrue(ScreenReader.shows("50%"));
        // The next lesson is the second, locked without premium.
        assertTrue(click("Continue ->").contains("Unlock Premium"));
    }

    @Test
    public void bottomBarTabsOpenTheirScreens() throws Exception {
        home();
        // Each tab is recognised by a text that only its screen shows, for example See all for
        // Books and Continue -> for Course.
        assertTrue(click("Books").contains("See all"));
        assertTrue(click("Course").contains("Continue ->"));
        assertTrue(click("Words").contains("Saved words"));
        assertTrue(ScreenReader.back());
        click("Videos");
        // The Videos screen needs 500 ms before its list, with Am Bahnhof, appears.
        AppDriver.pass(500);
        assertTrue(ScreenReader.shows("Am Bahnhof"));
        assertTrue(click("Books").contains("See all"));
        assertTrue(click("Home").contains("Greetings"));
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() throws Exception {
        Activity activity = home();
        // The shared confirm sheet; its confirm button finishes the activity here.
        String title = activity.getString(R.string.sheet_confirm_title);
        assertTrue(ScreenReader.back());
        assertTrue(AppDriver.show("back").contains(title));
        // Cancel comes first: the sheet closes and the activity stays open. A second back then
        // opens the sheet again for the confirm path.
        click(activity.getString(R.string.sheet_cancel));
        assertFalse(ScreenReader.shows(title));
        assertTrue(ScreenReader.back());
        click(activity.getString(R.string.sheet_confirm_action));
        assertTrue(activity.isFinishing());
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
