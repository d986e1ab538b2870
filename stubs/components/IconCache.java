// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package components;

public final class IconCache {
    public static t0.g_2 closeIcon;

    private IconCache() {
    }
}
