// Stand-in for BorderKt.border (androidx.compose.foundation), under a name the decompiled code uses.
package app.ui;

public final class Border {
    private Border() {
    }

    public static g0.p_2 border(Object modifier, float width, long color, Object shape) {
        return g0.p_2.of(modifier, "border", width, color, shape);
    }

    public static g0.p_2 apply(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
