// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package modifiers;

import g0.b_2;

public final class Alignments {
    public static final b_2 Center = b_2.D, Start = b_2.L, CenterHorizontally = b_2.M, columnAlignment = b_2.L, rowAlignment = b_2.J;

    private Alignments() {
    }
}
