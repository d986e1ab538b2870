/*
 * Surface passes its eight arguments unchanged to the inherited ProgressBar render; the class only
 * adds another static entry point and cannot be instantiated.
 */
package components;

/** The progress bar under the name SurfaceKt.Surface callers use (its restart lambda is SizedLambda). */
public final class SurfaceKt extends app.ui.ProgressBar {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }
}
