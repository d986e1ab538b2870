// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package app.ui;

public final class ArrowIconCache {
    public static t0.g_2 arrowForward;

    private ArrowIconCache() {
    }
}
