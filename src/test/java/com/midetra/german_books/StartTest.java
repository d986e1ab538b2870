package com.midetra.german_books;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.platform.ScreenReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host driver: Robolectric starts the application of the manifest (App) and its launcher activity
 * (MainActivity) with the project's resources, as Android would, and the screen is printed as text. Then the
 * steps of -Dsteps run in order, the screen printed after each:
 * click:LABEL; type:FIELD=TEXT; back; wait:MILLIS (lets effects, database reads and timers run).
 * Without steps (as CI runs it) it checks that the launcher activity is resumed and its first screen shows something.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() throws Exception {
        AppDriver.start();
        String screen = show("start");
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            assertFalse("the first screen shows nothing", screen.isBlank());
        }
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.substring(verb.length()).replaceFirst("^:", "");
            boolean done = true;
            switch (verb) {
                case "click":
                    done = ScreenReader.click(arg);
                    break;
                case "type":
                    ScreenReader.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                    break;
                case "back":
                    done = ScreenReader.back();
                    break;
                case "wait":
                    pass(Long.parseLong(arg));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step + " (click:LABEL, type:FIELD=TEXT, back, wait:MILLIS)");
            }
            show(step + (done ? "" : " (nothing to act on)"));
        }
    }

    @After
    public void dropWorkManager() {
        AppDriver.stop();
    }

    private static void pass(long millis) throws InterruptedException {
        AppDriver.pass(millis);
    }

    private static String show(String title) throws InterruptedException {
        return AppDriver.show(title);
    }
}
