package com.midetra.german_books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenReader;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Context context = RuntimeEnvironment.getApplication();
        // A WorkManager of this test's application, whether or not an earlier test in this JVM made one.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new androidx.work.Configuration.Builder().build()));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState());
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
        WorkManagerImpl.setDelegate(null);
    }

    /** Lets time pass: the main looper's tasks and delays, and the background threads (Room's queries). */
    private static void pass(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static String show(String title) throws InterruptedException {
        pass(200);
        String screen = ScreenReader.print();
        System.out.println("== " + title + "\n" + screen);
        return screen;
    }
}
