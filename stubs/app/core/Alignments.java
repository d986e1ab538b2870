// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package app.core;

import g0.b_2;

public final class Alignments {
    public static final b_2 CENTER = b_2.D, CENTER_HORIZONTALLY = b_2.M, CENTER_VERTICALLY = b_2.J, START = b_2.L;

    private Alignments() {
    }
}
