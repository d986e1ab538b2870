// Stand-in for SpanStyle (androidx.compose.ui.text.SpanStyle).
package O0;

public final class B_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only colour, size and weight are kept; the other arguments and the mask are dropped,
        // unlike SpanStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
