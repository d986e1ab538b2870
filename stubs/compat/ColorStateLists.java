// Stand-in for AppCompatResources.getColorStateList (androidx.appcompat.content.res).
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStateLists {
    public static ColorStateList load(Context context, int resId) {
        // Needs API 23, unlike AppCompatResources.
        return context.getColorStateList(resId);
    }
}
