// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package components;

public final class IconCache {
    public static vector.ImageVector closeIcon;

    private IconCache() {
    }
}
