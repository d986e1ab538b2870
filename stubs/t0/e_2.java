// Stand-in for ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package t0;

public class e_2 {
    public final String name;
    private final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

    /**
     * Keeps only the name; ImageVector.Builder also stores sizes, viewport, tint and autoMirror.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(pathData, fill): {nodes, fill}. */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build() */
    public g_2 b() {
        return new g_2(name, new java.util.ArrayList<>(paths));
    }

    public g_2 build() {
        return b();
    }
}
