// Stand-in for AndroidFontLoader's setFontVariationSettings step (androidx.compose.ui.text.font): the settings (axis tag to value) go to a Paint as a variation string, and the paint's typeface is the result; no settings leave it as loaded.
package J5;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.Map;

public final class X6_2 {
    public static Typeface a(Typeface typeface, Object settings, Context context) {
        Map<?, ?> axes = (Map<?, ?>) settings;
        if (typeface == null || axes == null || axes.isEmpty()) {
            return typeface;
        }
        StringBuilder variation = new StringBuilder();
        for (Map.Entry<?, ?> axis : axes.entrySet()) {
            if (variation.length() > 0) {
                variation.append(", ");
            }
            // Values go in as given, context unused; Compose converts each setting with the
            // context's density.
            variation.append('\'').append(axis.getKey()).append("' ").append(axis.getValue());
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(variation.toString());
        return paint.getTypeface();
    }
}
