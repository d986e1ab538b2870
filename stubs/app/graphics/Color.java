// Stand-in for Color (androidx.compose.ui.graphics.Color), under a name the decompiled code uses.
package app.graphics;

public final class Color {
    public static final long BLACK = n0.t_2.b;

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

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.c(alpha, color);
    }
}
