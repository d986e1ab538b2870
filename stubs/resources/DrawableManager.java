// Stand-in for ResourceManagerInternal (androidx.appcompat.widget): drawables by resource id.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // No tinting or vector fallbacks here, unlike ResourceManagerInternal.
        return context.getDrawable(resId);
    }
}
