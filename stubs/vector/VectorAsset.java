// Stand-in for ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under a name the decompiled code uses.
package vector;

public interface VectorAsset {
}
