// Stand-in for TextStyle.copy$default (androidx.compose.ui.text.TextStyle), under a name the decompiled code uses.
package text;

public final class StyleSpec {
    public static O0.I_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // Ignores letter spacing, line height, alignment and decoration, unlike TextStyle.copy,
        // which applies them.
        return ((O0.I_2) style).copy(color, fontSize, fontWeight, fontFamily, mask);
    }

    private StyleSpec() {
    }
}
