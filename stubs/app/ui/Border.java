// Stand-in for BorderKt.border (androidx.compose.foundation), under a name the decompiled code uses.
package app.ui;

public final class Border {
    private Border() {
    }

    public static ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return g0.p_2.of(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape) */
    public static ui.ModifierChain border(Object modifier, float width, Object brush, Object shape) {
        return g0.p_2.of(modifier, "border", width, brush, shape);
    }

    public static ui.ModifierChain apply(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
