// Stand-in for Accompanist's rememberSystemUiController (com.google.accompanist.systemuicontroller), under a name the decompiled code uses.
package systembar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemBarControllers {
    /** BlackScrimmed: a 30% black scrim composited over the colour. */
    public static final ColorTransform defaultTransform = color -> {
        // Keeps the colour's alpha; Accompanist's compositeOver raises it, so alpha 0.5 gives
        // 0.65, not 0.5.
        int argb = n0.t_2.toArgb(color);
        int r = Math.round(((argb >> 16) & 0xFF) * 0.7f);
        int g = Math.round(((argb >> 8) & 0xFF) * 0.7f);
        int b = Math.round((argb & 0xFF) * 0.7f);
        return ((long) ((argb & 0xFF000000) | (r << 16) | (g << 8) | b)) << 32;
    };

    /** The controller of the window that shows the composition's view, remembered per view. */
    public static SystemBarController remember(U.p_2 composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SystemBarController) || ((SystemBarController) remembered).view != view) {
            remembered = new SystemBarController(view, findWindow(view == null ? null : view.getContext()));
            composer.updateRememberedValue(remembered);
        }
        return (SystemBarController) remembered;
    }

    private static Window findWindow(Context context) {
        // Ignores dialog windows; Accompanist first takes the window of a DialogWindowProvider
        // parent view.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private SystemBarControllers() {
    }
}
