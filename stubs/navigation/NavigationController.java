// Stand-in for NavHostController (androidx.navigation), under the name the code uses.
package navigation;

import android.content.Context;

// The controller the app creates; an instance of every name the code gives a controller.
public final class NavigationController extends app.nav.core.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }

    public boolean goBack() {
        return popBackStack();
    }

    public final void navigateWithOptions(Object route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /**
     * Drops navOptions and mask, so no options apply; NavController.navigate would apply the given
     * NavOptions.
     */
    public static void navigateTo(NavigationController nav, Object route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }
}
