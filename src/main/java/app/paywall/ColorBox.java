/*
 * Forwards every argument unchanged to TileSurface.draw, so both names give the same result.
 */
package app.paywall;

/** The tile surface under the name ColorBox callers use (restarted by app.canvas.DualUpdateScope). */
public final class ColorBox {
    private ColorBox() {
    }

    public static void show(Object modifier, long color, Object content, U.p_2 composer, int changed) {
        TileSurface.draw(modifier, color, content, composer, changed);
    }
}
