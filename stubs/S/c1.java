// Stand-in for CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt).
package S;

public final class c1 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer, int changed, int mask) {
        // Color, stroke width, track color and cap are ignored here, unlike Compose, which draws
        // the indicator with them.
        composer.beginNode("Progress").setModifier(modifier);
        composer.endNode();
    }

    private c1() {
    }
}
