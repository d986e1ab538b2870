// Stand-in for GlideImage (com.bumptech.glide.integration.compose.GlideImageKt): an "Image" node that records its model.
package K5;

public final class a0_2 {
    /** GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure). */
    public static void a(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object loading, Object failure, U.p_2 composer, int changed, int changed1,
            int mask) {
        // Unlike Glide's GlideImage, this loads and draws nothing; alignment, scaling, alpha,
        // colour filter, loading and failure are ignored.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Image");
        node.set("image", String.valueOf(model));
        node.set("description", contentDescription);
        node.setModifier(modifier);
        composer.endNode();
    }

    private a0_2() {
    }
}
