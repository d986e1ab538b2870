// Stand-in for MaterialColors.getColor(View, attr) (com.google.android.material.color): the theme's colour for an attribute.
package K5;

import android.util.TypedValue;
import android.view.View;

public final class s5_2 {
    public static int b(View view, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            // The message gives the attribute as a number, unlike Material, which gives its
            // resource name and tells how to set it in the app theme.
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttribute);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
