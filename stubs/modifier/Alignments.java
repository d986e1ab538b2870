// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package modifier;

import g0.b_2;

public final class Alignments {
    public static final b_2 boxAlignment = b_2.z, centerHorizontally = b_2.M, centerVertically = b_2.J, columnAlignment = b_2.L, start = b_2.L;

    private Alignments() {
    }
}
