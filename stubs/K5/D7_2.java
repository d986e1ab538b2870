// Stand-in for ViewTreeSavedStateRegistryOwner (androidx.savedstate) under the name the activity calls.
package K5;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class D7_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    /** get: the owner set on the view or its nearest parent. */
    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** set. */
    public static void b(View view, Object owner) {
        // Kept in a weak map, not in a view tag as androidx.savedstate does.
        owners.put(view, owner);
    }
}
