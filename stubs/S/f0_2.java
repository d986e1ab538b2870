// Stand-in for Icon (androidx.compose.material3.IconKt): an "Icon" node that records its image and description.
package S;

public final class f0_2 {
    /** Icon(Painter ...). */
    public static void a(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Icon");
        // tint is ignored here; Compose's Icon tints the image with it.
        node.set("image", String.valueOf(image));
        node.set("description", contentDescription);
        node.setModifier(modifier);
        composer.endNode();
    }

    /** Icon(ImageVector ...). */
    public static void b(Object image, Object contentDescription, Object modifier, long tint, U.p_2 composer, int changed, int mask) {
        a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    private f0_2() {
    }
}
