package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** A surface of the given colour and shape around its content (restarted by app.canvas.RecomposeUpdateScope). */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(Object modifier, long color, Object shape, int level, Object content, U.p_2 composer, int changed) {
        LayoutNode surface = composer.beginNode("Surface");
        surface.setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
