// Stand-in for Spacer and fillMaxWidth / windowInsetsPadding (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public final class SpacerLayouts {
    public static void Spacer(U.p_2 composer, Object modifier) {
        B.c_2.b(composer, modifier);
    }

    public static void spacer(U.p_2 composer, Object modifier) {
        B.c_2.b(composer, modifier);
    }

    public static ui.ModifierChain fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.b(modifier, 1f);
    }

    public static ui.ModifierChain applyInsets(Object modifier) {
        return layouts.InsetModifiers.insetPadding(modifier);
    }

    private SpacerLayouts() {
    }
}
