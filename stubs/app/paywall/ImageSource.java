// Stand-in for GlideImage (com.bumptech.glide.integration.compose), under a name the decompiled code uses.
package app.paywall;

public final class ImageSource {
    public static void show(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object loading, Object failure, U.p_2 composer, int changed, int changed1,
            int mask) {
        K5.a0_2.a(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure,
                composer, changed, changed1, mask);
    }

    private ImageSource() {
    }
}
