// Stand-in for Text (androidx.compose.material3.TextKt), under a name the decompiled code uses.
package view;

public final class TextDisplay {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer, int changed, int changed1, int mask) {
        S.i2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    private TextDisplay() {
    }
}
