// Stand-in for Surface (androidx.compose.material3.SurfaceKt), under a name the decompiled code uses: a "Surface" node
// that records the colour it is given (as #AARRGGBB).
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, Object color, Object border, Object elevation, Object content,
            U.p_2 composer, int changed) {
        // Ignores shape, border and elevation, which Material3 uses to clip, outline and raise the
        // content.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Surface");
        if (color != null) {
            node.set("color", color instanceof Long ? new n0.t_2((Long) color) : color);
        }
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    private Surfaces() {
    }
}
