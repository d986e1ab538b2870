// Stand-in for HorizontalDivider (androidx.compose.material3.DividerKt), under a name the decompiled code uses.
package app.paywall;

public final class Dividers {
    /** HorizontalDivider(modifier, color) with the default thickness. */
    public static void HorizontalDivider(Object modifier, long color, U.p_2 composer, int changed, int mask) {
        // Ignores color, which Material 3 uses to draw the line.
        composer.beginNode("Divider").setModifier(modifier);
        composer.endNode();
    }

    public static void divider(Object modifier, long color, U.p_2 composer, int changed, int mask) {
        HorizontalDivider(modifier, color, composer, changed, mask);
    }

    private Dividers() {
    }
}
