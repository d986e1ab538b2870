package app.paywall;

import androidx.compose.ui.node.LayoutNode;

/** The surface behind the active lesson tile's button row. */
public final class TileSurface {
    private TileSurface() {
    }

    public static void draw(Object modifier, long color, Object content, U.p_2 composer, int changed) {
        LayoutNode surface = composer.beginNode("Surface");
        surface.setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
