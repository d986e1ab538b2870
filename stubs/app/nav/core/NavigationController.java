// Stand-in for NavHostController (androidx.navigation), under the name the code uses.
package app.nav.core;

import android.content.Context;

public class NavigationController extends app.navigation.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
