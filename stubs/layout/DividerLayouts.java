// Stand-in for HorizontalDivider-like Box (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package layout;

public final class DividerLayouts {
    public static void Divider(Object modifier, U.p_2 composer, int changed) {
        composer.beginNode("Divider").setModifier(modifier);
        composer.endNode();
    }

    private DividerLayouts() {
    }
}
