// Stand-in for ResourcesCompat.loadFont (androidx.core.content.res): the font resource as a typeface; with a callback the result (or failure code -3) goes to it as well.
package q1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class m_2 {
    public static Typeface a(Context context, int resId, TypedValue value, int style, b_2 callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Typeface typeface;
        try {
            // Ignores style and isCachedOnly, which ResourcesCompat honours (a cached-only miss
            // returns null).
            typeface = context.getResources().getFont(resId);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.b(typeface);
            } else {
                callback.a(-3);
            }
        }
        return typeface;
    }
}
