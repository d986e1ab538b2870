// Stand-in for GraphicsLayerModifierKt.graphicsLayer$default (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain b(Object modifier, float scaleX, float alpha, Object shape, boolean clip, int mask) {
        // The scaleX and alpha arguments are dropped, unlike in graphicsLayer.
        return g0.p_2.of(modifier, "graphicsLayer", shape, clip);
    }
}
