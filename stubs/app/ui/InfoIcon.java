// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package app.ui;

public final class InfoIcon {
    public static vector.ImageVector cached;

    private InfoIcon() {
    }
}
