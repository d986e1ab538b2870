/*
 * Forwards to material.Surfaces.surface, with shape placed before colour, null in the fourth slot
 * and level in the fifth.
 */
package app.ui;

/** A surface of the given colour and shape around its content (restarted by app.canvas.RecomposeUpdateScope). */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(Object modifier, long color, Object shape, int level, Object content, U.p_2 composer, int changed) {
        material.Surfaces.surface(modifier, shape, color, null, level, content, composer, changed);
    }
}
