/*
 * Forwards every argument to LoadingAnimation.render unchanged, so this name draws exactly what
 * LoadingAnimation draws for the same inputs.
 */
package app.ui;

/** The loading animation under the name ProgressIndicator callers use (restarted by app.canvas.ProgressUpdateScope). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(float scale, float startFraction, float size, float dotSize, long backgroundColor, long trackColor, long color, boolean repeat, int durationMillis, U.p_2 composer, int changed, int defaults) {
        LoadingAnimation.render(scale, startFraction, size, dotSize, backgroundColor, trackColor, color, repeat, durationMillis, composer, changed, defaults);
    }
}
