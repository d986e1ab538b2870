// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package app.ui;

public final class StarIcon {
    public static app.vector.ImageVector cached;

    private StarIcon() {
    }
}
