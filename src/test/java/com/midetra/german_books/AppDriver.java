/*
 * Gives the end-to-end tests a shared way in. start() installs a fresh WorkManager and launches
 * the manifest's launcher activity, and stop() removes that WorkManager after each test. pass(),
 * show() and click() advance time and read the screen through ScreenReader. click() calls show(),
 * which calls pass(200), so every click is followed by 200 ms of settling before the screen text
 * is returned. The class keeps no state of its own; everything lives in Robolectric's main looper
 * and the WorkManager delegate.
 */
package com.midetra.german_books;

import static org.junit.Assert.assertEquals;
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as Android does under Robolectric (App, then the manifest's launcher activity resumed)
 * and drives its screen through ScreenReader: the tests' shared way in from the start.
 */
public final class AppDriver {
    /** Starts the launcher activity of this test's application and returns it resumed. */
    public static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A WorkManager of this test's application, whether or not an earlier test in this JVM made one.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new androidx.work.Configuration.Builder().build()));
        // The launcher activity is resolved from the manifest rather than named here, so the test
        // starts whatever activity the package declares as its launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible; the
        // next line confirms this by its lifecycle state.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        // The cast requires the launcher activity to be a LifecycleOwner.
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState());
        return activity;
    }

    /** Drops the WorkManager start() made (call from @After). */
    public static void stop() {
        WorkManagerImpl.setDelegate(null);
    }

    /** Lets time pass: the main looper's tasks and delays, and the background threads (Room's queries). */
    public static void pass(long millis) throws InterruptedException {
        // Rounds up to whole 50 ms steps: pass(120) runs 3 steps, or 150 ms, and pass(0) runs
        // none. Each step sleeps 50 ms of real time for other threads, then runs the main looper
        // 50 ms forward.
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The screen as text, after letting 200 ms pass; printed under the title. */
    public static String show(String title) throws InterruptedException {
        pass(200);
        String screen = ScreenReader.print();
        System.out.println("== " + title + "\n" + screen);
        return screen;
    }

    /** Clicks the node showing label, lets the screen settle and returns it. */
    public static String click(String label) throws InterruptedException {
        // A label that nothing clickable shows fails at once, with the whole screen in the
        // message.
        if (!ScreenReader.click(label)) {
            throw new AssertionError("nothing to click shows \"" + label + "\":\n" + ScreenReader.print());
        }
        return show("click:" + label);
    }

    private AppDriver() {
    }
}
