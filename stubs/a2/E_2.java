// Stand-in for NavHostController (androidx.navigation), under the name the code uses.
package a2;

import android.content.Context;

public class E_2 extends androidx.navigation.NavHostController {
    public E_2(Context context) {
        super(context);
    }

    public final void k(Object route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public final boolean n() {
        return popBackStack();
    }

    public static void m(E_2 nav, Object route, Object navOptions, int mask) {
        // Drops navOptions and always passes null, while NavController's navigate applies the
        // options it is given.
        nav.navigate(route, null);
    }
}
