// Stand-in for BorderKt.border with a Brush (androidx.compose.foundation), under a name the decompiled code uses.
package components;

public final class Borders {
    private Borders() {
    }

    public static ui.ModifierChain border(Object modifier, float width, Object brush, Object shape) {
        return g0.p_2.of(modifier, "border", width, brush, shape);
    }
}
