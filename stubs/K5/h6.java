// Stand-in for ClipKt.clip (androidx.compose.ui.draw).
package K5;

public final class h6 {
    private h6() {
    }

    public static ui.ModifierChain a(Object modifier, Object shape) {
        // Only records the shape; nothing is clipped, unlike Compose.
        return g0.p_2.of(modifier, "clip", shape);
    }
}
