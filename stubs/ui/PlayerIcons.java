// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package ui;

public final class PlayerIcons {
    public static t0.g_2 playArrow;

    private PlayerIcons() {
    }
}
