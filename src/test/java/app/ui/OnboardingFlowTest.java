/*
 * Runs the whole app twice under Robolectric through AppDriver. The first run starts fresh, clicks
 * each label in STEPS in order and then checks what the onboarding stored. The second run starts
 * with FIRST_OPEN already false. Both tests read UserPreferences from the running application
 * through preferences(), so the assertions see the same store the screens wrote into. The @After
 * stop() drops the WorkManager that AppDriver.start() installs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import app.ads.UserPreferences;
import app.di.SingletonComponent;

import com.midetra.german_books.App;
import com.midetra.german_books.AppDriver;

import course.CourseRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start: a first open walks the onboarding (a choice on each step) to Home; a second start opens Home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    // Start, Language, Course (level), Age, Motive, GoalsInfo, Level, Goal, Skills, SkillsInfo, Time, TimeInfo, Notification.
    private static final String[] STEPS = {"Continue", "English", "Continue", "A1", "18 - 24", "Continue", "Travel", "Continue", "Continue",
            "Beginner (A1)", "Continue", "For travel", "Continue", "Continue", "Continue", "10 minutes", "Continue", "Continue", "Later"};

    static UserPreferences preferences() {
        return (UserPreferences) ((SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c()).userRepository.get();
    }

    @After
    public void stop() {
        AppDriver.stop();
    }

    @Test
    public void aFirstOpenWalksTheOnboardingToHome() throws Exception {
        AppDriver.start();
        // Back from the language step returns to the start step.
        AppDriver.click("Continue");
        // ScreenReader.back() must report that it handled the press; the next assertion's message
        // is the screen printed after it, so a failure shows where back led.
        assertTrue(ScreenReader.back());
        assertTrue(AppDriver.show("back"), ScreenReader.shows("Hello! Let us set up your German course."));
        // Each label must be clickable on the screen the previous click left, or AppDriver.click
        // fails with the screen text; several steps take two entries here, the option and then
        // Continue.
        for (String label : STEPS) {
            AppDriver.click(label);
        }
        // Loading, then the end step (the review prompt) enables its button after 2 s.
        AppDriver.pass(4500);
        AppDriver.click("Continue ->");
        // Reading with default true makes a missing key fail too: only an explicit false written
        // by the onboarding passes.
        assertFalse(preferences().settings.preferences.getBoolean("FIRST_OPEN", true));
        // The trial promo leads to the paywall; closing it lands on Home.
        AppDriver.click("Continue ->");
        AppDriver.click("Close");
        AppDriver.pass(1000);
        assertTrue(ScreenReader.print(), ScreenReader.shows("German for beginners"));
        // "en" is the code left by the "English" label clicked in STEPS.
        assertEquals("en", preferences().getUserLanguage().code);
        // The course step's level (FeedbackScreen) made its course the active one.
        CourseRepository courses = (CourseRepository) ((SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c()).courseRepository.get();
        // "a1de" under "deACTIVE_COURSE" is what the "A1" click in STEPS must leave; null would
        // mean nothing was stored.
        assertEquals("a1de", courses.getPreferences().sharedPreferences.getString("deACTIVE_COURSE", null));
    }

    @Test
    public void aSecondStartGoesStraightToHome() throws Exception {
        // commit() writes synchronously, so the flag is stored before start() lets the launcher
        // activity read it.
        preferences().settings.preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        // One second of looper and background time lets Home load before the check.
        AppDriver.pass(1000);
        assertTrue(ScreenReader.print(), ScreenReader.shows("German for beginners"));
    }
}
