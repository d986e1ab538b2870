// Stand-in for PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under a name the decompiled code uses.
package app.path;

public final class PathBuilder extends n3.c_2 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
