/*
 * Wraps content in a surface built from modifier and color, with every other surface argument left
 * null.
 */
package app.paywall;

import material.Surfaces;

/** The surface behind the active lesson tile's button row. */
public final class TileSurface {
    private TileSurface() {
    }

    public static void draw(Object modifier, long color, Object content, U.p_2 composer, int changed) {
        Surfaces.surface(modifier, null, color, null, null, content, composer, 0);
    }
}
