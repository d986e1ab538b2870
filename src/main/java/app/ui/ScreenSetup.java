/*
 * Keeps the screen on by walking from the composition's context to its activity and setting the
 * window's keep-screen-on flag.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Keeps the screen on during an exercise (the user listens and speaks without touching it).
 */
public final class ScreenSetup {
    public static final void apply(U.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Nested ContextWrappers are unwrapped until an Activity is reached. If the chain ends at
        // something else, no flag is set; the flag is never cleared here.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private ScreenSetup() {
    }
}
