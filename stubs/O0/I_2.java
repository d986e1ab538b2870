// Stand-in for TextStyle (androidx.compose.ui.text.TextStyle): the values a Text is drawn with (0 = unspecified).
package O0;

public final class I_2 implements compose.ui.text.TextStyle, app.text.TextStyle {
    public static final I_2 DEFAULT = new I_2(0L, 0L, null, null);

    /**
     * Holds only colour, size, weight and family; Compose's TextStyle carries many more
     * attributes.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, ...): a set mask bit keeps this style's value. */
    public I_2 copy(long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        return new I_2((mask & 1) != 0 ? this.color : color, (mask & 2) != 0 ? this.fontSize : fontSize,
                (mask & 4) != 0 ? this.fontWeight : fontWeight, (mask & 32) != 0 ? this.fontFamily : fontFamily);
    }
}
