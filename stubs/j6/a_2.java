// Stand-in for RippleUtils.sanitizeRippleDrawableColor (com.google.android.material.ripple): no colour = transparent.
package j6;

import android.content.res.ColorStateList;

public final class a_2 {
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
