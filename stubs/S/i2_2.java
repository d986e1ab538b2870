// Stand-in for Text (androidx.compose.material3.TextKt): a "Text" node that records its text.
package S;

public final class i2_2 {
    /** Text(String ...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer, int changed, int changed1, int mask) {
        // Only the text and modifier are kept; Compose's Text also applies the color, style,
        // maxLines and its other arguments.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Text");
        node.set("text", String.valueOf(text));
        node.setModifier(modifier);
        composer.endNode();
    }

    /** Text(AnnotatedString ...): the same with inlineContent before onTextLayout, and two changed words. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            U.p_2 composer, int changed, int changed1) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
