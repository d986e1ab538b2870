// Stand-in for TypefaceHelperMethodsApi28 (androidx.compose.ui.text.font): a typeface at a weight and slant.
package fonts;

import android.graphics.Typeface;

public final class TypefaceCache {
    public static final TypefaceCache INSTANCE = new TypefaceCache();

    public Typeface synthesize(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
