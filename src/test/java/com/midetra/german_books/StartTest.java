/*
 * Serves as both a check and a manual driver. After start, it either asserts the first-open screen
 * and its Continue, or replays the -Dsteps script, printing the screen after each step through
 * AppDriver.show. Steps are split on ';', trimmed and parsed into a verb before the first ':' and
 * an argument after it. Click and back record whether anything was acted on, and that flag is
 * appended to the printed title.
 */
package com.midetra.german_books;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host driver: Robolectric starts the application of the manifest (App) and its launcher activity
 * (MainActivity) with the project's resources, as Android would, and the screen is printed as text. Then the
 * steps of -Dsteps run in order, the screen printed after each:
 * click:LABEL; type:FIELD=TEXT; back; wait:MILLIS (lets effects, database reads and timers run).
 * Without steps (as CI runs it) it checks the first open: the onboarding's start step with its caption, and its
 * Continue button leading to the next step, the language question.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() throws Exception {
        AppDriver.start();
        String screen = show("start");
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            String caption = text(R.string.onboarding_start_caption);
            String question = text(R.string.onboarding_language_caption);
            // The texts come from string resources rather than literals, so they match the
            // resources the app itself uses.
            assertTrue(screen, screen.contains(caption) && !screen.contains(question));
            String next = AppDriver.click(text(R.string.onboarding_continue));
            assertTrue(next, next.contains(question) && !next.contains(caption));
        }
        // With no steps the split gives one empty string, which the isEmpty() check skips, so the
        // loop does nothing.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // "click:Save:now" gives verb "click" and argument "Save:now", since only the first
            // ':' separates; "back" has no ':' and gives the argument "".
            String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.substring(verb.length()).replaceFirst("^:", "");
            boolean done = true;
            switch (verb) {
                case "click":
                    done = ScreenReader.click(arg);
                    break;
                case "type":
                    // The argument must contain '=': "Name=Anna" types "Anna" into field "Name",
                    // splitting at the first '='; without one, the substring call throws.
                    ScreenReader.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "back":
                    done = ScreenReader.back();
                    break;
                case "wait":
                    // Long.parseLong rejects a non-numeric argument with NumberFormatException,
                    // which ends the test.
                    pass(Long.parseLong(arg));
                    break;
                default:
                    // The test stops at the first unknown verb; the steps already run have been
                    // printed.
                    throw new IllegalArgumentException("unknown step " + step + " (click:LABEL, type:FIELD=TEXT, back, wait:MILLIS)");
            }
            // type and wait leave done true, so only click and back can add the note.
            show(step + (done ? "" : " (nothing to act on)"));
        }
    }

    @After
    public void dropWorkManager() {
        AppDriver.stop();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void pass(long millis) throws InterruptedException {
        AppDriver.pass(millis);
    }

    private static String show(String title) throws InterruptedException {
        return AppDriver.show(title);
    }
}
