/*
 * Loads a drawable by resource id and context through the shared DrawableManager instance.
 */
package app.paywall;

import android.content.Context;
import android.graphics.drawable.Drawable;
import resources.DrawableManager;

public abstract class DrawableResources {
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.getInstance().getDrawable(context, resId);
    }
}
