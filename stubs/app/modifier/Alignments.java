// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package app.modifier;

import g0.b_2;

public final class Alignments {
    public static final b_2 columnAlignment = b_2.L, rowAlignment = b_2.J;

    private Alignments() {
    }
}
