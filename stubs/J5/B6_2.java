// Stand-in for the lazily built material icon cache (androidx.compose.material.icons), under a name the decompiled code uses.
package J5;

public final class B6_2 {
    public static t0.g_2 a;

    private B6_2() {
    }
}
