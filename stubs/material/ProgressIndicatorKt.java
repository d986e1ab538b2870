// Stand-in for CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt), under a name the decompiled code uses.
package material;

public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer, int changed, int mask) {
        // Ignores colours and stroke and draws nothing, while Material3 draws a spinning arc.
        composer.beginNode("Progress").setModifier(modifier);
        composer.endNode();
    }

    private ProgressIndicatorKt() {
    }
}
