// Stand-in for DrawableCompat (androidx.core.graphics.drawable).
package s1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    /** setTint */
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /** setTintList */
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    /** setTintMode */
    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
