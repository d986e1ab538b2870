// Stand-in for FontStyle's equals (androidx.compose.ui.text.font): 0 Normal, 1 Italic.
package fonts;

public final class FontStyleUtils {
    public static boolean has(int style, int other) {
        return style == other;
    }
}
