/*
 * Draws a material3 LinearProgressIndicator with the caller's colours, getting its fraction from a
 * lambda. Show, show, draw and ProgressBar all forward to render, and the empty subclasses
 * re-expose these statics under other names.
 */
package app.ui;

/**
 * The onboarding steps' progress bar: a linear progress indicator showing how far through the steps
 * the user is (0 to 1).
 */
public class ProgressBar {
    /**
     * Protected so the alias subclasses can extend it.
     */
    protected ProgressBar() {
    }

    public static void render(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        // The lambda captures this call's progress, so a recomposition with a new fraction hands
        // the indicator a new lambda returning the new value. For example, 0.5f draws the bar half
        // full.
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0<Float>) () -> progress, modifier,
                color, trackColor, 0, 0.0f, null, composer, 0, 0);
    }

    public static void Show(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }

    public static void show(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }

    public static void draw(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }

    public static void ProgressBar(Object modifier, float progress, Object shape, long color, long trackColor, float height, U.p_2 composer, int changed) {
        render(modifier, progress, shape, color, trackColor, height, composer, changed);
    }
}
