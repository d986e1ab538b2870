// Stand-in for FontKt.Font (androidx.compose.ui.text.font): a resource font.
package ui;

public final class FontFactory {
    /** A font resource with its weight (null: Normal) and style (0 normal, 1 italic). */
    public static final class Font {
        public final int resId;
        public final Object weight;
        public final int style;

        Font(int resId, Object weight, int style) {
            this.resId = resId;
            this.weight = weight;
            this.style = style;
        }
    }

    public static Font fontSpec(int resId, Object weight, int style, int mask) {
        return new Font(resId, (mask & 2) != 0 ? T0.y_2.NORMAL : weight, (mask & 4) != 0 ? 0 : style);
    }

    private FontFactory() {
    }
}
