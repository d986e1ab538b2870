// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package compose.ui;

import g0.b_2;

public final class Alignments {
    public static final b_2 bottomEnd = b_2.H, bottomStart = b_2.F, center = b_2.D, topCenter = b_2.A, topStart = b_2.z;

    private Alignments() {
    }
}
