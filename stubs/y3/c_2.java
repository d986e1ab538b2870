// Stand-in for rememberSystemUiController() (Accompanist System UI Controller) under its obfuscated name: the controller of the composition's activity window.
package y3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(U.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new a_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }
}
