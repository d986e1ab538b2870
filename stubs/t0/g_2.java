// Stand-in for ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named vector and its paths.
package t0;

public final class g_2 implements vector.ImageVector, app.vector.ImageVector, vector.VectorAsset {
    public final String name;
    public final java.util.List<Object[]> paths;

    public g_2(String name, java.util.List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
