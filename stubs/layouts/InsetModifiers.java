// Stand-in for Modifier.safeDrawingPadding / windowInsetsPadding (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layouts;

public final class InsetModifiers {
    public static ui.ModifierChain insetPadding(Object modifier) {
        return g0.p_2.of(modifier, "windowInsetsPadding");
    }

    private InsetModifiers() {
    }
}
