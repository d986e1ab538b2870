// Stand-in for ClipKt.clip (androidx.compose.ui.draw), under a name the decompiled code uses.
package widgets;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return K5.h6.a(modifier, shape);
    }
}
