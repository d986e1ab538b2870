// Stand-in for NavHostController (androidx.navigation), under the name the code uses.
package nav;

import android.content.Context;

public class NavigationController extends a2.E_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
