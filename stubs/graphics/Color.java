// Stand-in for Color (androidx.compose.ui.graphics.Color), under a name the decompiled code uses.
package graphics;

public class Color {
    public static final long Transparent = 0L;
    public static final long black = n0.t_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static Color box(long value) {
        return new Color(value);
    }

    public static long copy(float alpha, long color) {
        return n0.t_2.c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.c(alpha, color);
    }
}
