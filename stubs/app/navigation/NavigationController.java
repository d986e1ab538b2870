// Stand-in for NavHostController (androidx.navigation), under the name the code uses.
package app.navigation;

import android.content.Context;

public class NavigationController extends nav.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
