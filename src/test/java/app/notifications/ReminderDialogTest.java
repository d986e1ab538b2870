/*
 * Two end-to-end tests of the reminder prompt that Home shows on a start that is not the first.
 * Each test stores FIRST_OPEN false, starts the app through AppDriver, waits 1500 ms for the
 * prompt and then answers it. The first test checks WorkManager for exactly one work entry under
 * each of three tags. The second starts the app again and checks that the prompt stays away.
 * AppDriver.stop after each test ends the running app.
 */
package app.notifications;

import static com.midetra.german_books.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;
import androidx.work.WorkManager;

import com.midetra.german_books.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import userstorage.PrefsHolder;

/** Home asks for reminders while notifications are on and not granted; "Allow" schedules the three reminder workers, "Not now" turns them off. */
@RunWith(RobolectricTestRunner.class)
public class ReminderDialogTest {
    @Test
    public void allowSchedulesTheReminders() throws Exception {
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).apply();
        AppDriver.start();
        AppDriver.pass(1500);
        click("Allow");
        assertFalse(ScreenReader.shows("Daily reminders"));
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        for (String tag : new String[] {"notification_work_1", "notification_work_2", "notification_work_3"}) {
            // getWorkInfosByTag returns a future, and get() blocks until the list is ready.
            // Exactly one entry per tag shows that Allow enqueued each reminder worker once.
            assertEquals(tag, 1, workManager.getWorkInfosByTag(tag).get().size());
        }
    }

    @Test
    public void notNowTurnsTheRemindersOff() throws Exception {
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).apply();
        AppDriver.start();
        AppDriver.pass(1500);
        click("Not now");
        // The next start does not ask again.
        AppDriver.start();
        AppDriver.pass(1500);
        // Finding Greetings proves that the second start reached Home, so a missing prompt is not
        // just a screen that has not loaded yet.
        assertTrue(AppDriver.show("second start").contains("Greetings"));
        assertFalse(ScreenReader.shows("Daily reminders"));
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
