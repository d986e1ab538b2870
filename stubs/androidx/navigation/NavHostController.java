// Stand-in for NavHostController (androidx.navigation).
package androidx.navigation;

import android.content.Context;

/**
 * Lacks androidx's lifecycle, back-dispatcher and view-model-store setters.
 */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
