// Stand-in for Color (androidx.compose.ui.graphics.Color), under a name the decompiled code uses.
package graphics;

public final class Colors {
    public static final long DEFAULT_COLOR = n0.t_2.b;
    public static final long defaultTextColor = n0.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return n0.t_2.c(alpha, color);
    }

    private Colors() {
    }
}
