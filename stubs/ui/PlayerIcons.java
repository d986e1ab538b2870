// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package ui;

public final class PlayerIcons {
    public static vector.ImageVector playArrow;

    private PlayerIcons() {
    }
}
