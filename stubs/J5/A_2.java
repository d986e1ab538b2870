// Stand-in for Image (androidx.compose.foundation.ImageKt): an "Image" node that records its image and description.
package J5;

public final class A_2 {
    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int mask) {
        // Alignment, scale, alpha and colour filter are ignored, unlike Compose's Image, which
        // draws with them.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Image");
        node.set("image", String.valueOf(painter));
        node.set("description", contentDescription);
        node.setModifier(modifier);
        composer.endNode();
    }

    private A_2() {
    }
}
