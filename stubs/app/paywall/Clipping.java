// Stand-in for ClipKt.clip (androidx.compose.ui.draw), under a name the decompiled code uses.
package app.paywall;

public final class Clipping {
    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return K5.h6.a(modifier, shape);
    }

    private Clipping() {
    }
}
