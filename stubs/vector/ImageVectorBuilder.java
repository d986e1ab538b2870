// Stand-in for ImageVector.Builder (androidx.compose.ui.graphics.vector), under a name the decompiled code uses.
package vector;

public final class ImageVectorBuilder extends t0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static t0.e_2 addPath(t0.e_2 builder, java.util.List<?> pathData, Object fill) {
        return t0.e_2.a(builder, pathData, fill);
    }
}
