/*
 * Hosts ConfirmDialogKt.ConfirmDialog alone in a plain Robolectric activity, with two callbacks
 * that record their names in a list. It then clicks each button and compares the list. The main
 * looper is idled after composing and after each click, so the screen and the callback have run
 * before the assertions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.platform.ScreenReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The confirm bottom sheet shows its texts; each button runs its callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmDialogTest {
    @Test
    public void theButtonsRunTheirCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // Callback0 returns Unit, so each lambda returns Unit.INSTANCE after recording its name.
        functions.Callback0 onDismiss = () -> { calls.add("dismiss"); return Unit.INSTANCE; };
        functions.Callback0 onConfirm = () -> { calls.add("confirm"); return Unit.INSTANCE; };
        G0.r0_2 view = new G0.r0_2(activity);
        view.setContent((Function2) (c, f) -> {
            ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, (U.p_2) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        String screen = ScreenReader.print();
        assertTrue(screen, ScreenReader.shows("Enjoying the app?"));
        assertTrue(screen, ScreenReader.shows("Rate us on Google Play: it helps us a lot."));
        // The filled button confirms; the link under it dismisses.
        assertTrue(ScreenReader.click("Rate now"));
        ShadowLooper.idleMainLooper();
        // List.of compares in order, so a missing, extra or repeated call fails.
        assertEquals(List.of("confirm"), calls);
        assertTrue(ScreenReader.click("Cancel"));
        ShadowLooper.idleMainLooper();
        // confirm followed by dismiss shows that each button runs only its own callback, and runs
        // it once.
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
