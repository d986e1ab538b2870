/*
 * Reads the Context the composer gives for an Android composition local, unwraps ContextWrapper
 * layers until it reaches an Activity, and sets that window's status bar to opaque white; with no
 * Activity underneath, it does nothing.
 */
package window;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives the exercise screens a white status bar.
 */
public final class WindowSetup {
    public static final void apply(U.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Stops at an Activity or at a context that is not a wrapper, so the loop always ends.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(0xFFFFFFFF);
        }
    }

    private WindowSetup() {
    }
}
