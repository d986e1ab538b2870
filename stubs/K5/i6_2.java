// Stand-in for ShadowKt.shadow$default (androidx.compose.ui.draw).
package K5;

public final class i6_2 {
    private i6_2() {
    }

    public static ui.ModifierChain a(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        // The clip flag and the mask are ignored, unlike Compose's shadow$default.
        return g0.p_2.of(modifier, "shadow", elevation, shape);
    }
}
