/*
 * Draws a material circular progress indicator in color on trackColor, with fixed values for its
 * other arguments and 21 as its mask.
 */
package app.ui;

/**
 * The animated loading indicator: a circular progress indicator in color on trackColor.
 */
public final class LoadingAnimation {
    public static final void render(float scale, float startFraction, float size, float dotSize, long backgroundColor, long trackColor, long color, boolean repeat, int durationMillis, U.p_2 composer, int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgress(null, color, 0.0f, trackColor, 0, composer, 0, 21);
    }

    private LoadingAnimation() {
    }
}
