// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package app.ui.compose;

import g0.b_2;

public final class Alignments {
    public static final b_2 center = b_2.D, centerVertically = b_2.J, start = b_2.L, top = b_2.I;

    private Alignments() {
    }
}
