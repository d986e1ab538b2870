// Stand-in for Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt), under a name the decompiled code uses.
package app.ui;

public final class x_2 {
    public static ui.ModifierChain a(Object modifier, float width, long color, Object shape) {
        return g0.p_2.of(modifier, "border", width, color, shape);
    }

    private x_2() {
    }
}
