// Stand-in for Alignment.Companion (androidx.compose.ui.Alignment), under a name the decompiled code uses.
package ui;

import g0.b_2;

public final class Alignments {
    public static final b_2 topStart = b_2.z, TOP_START = b_2.z, BOX_CONTENT = b_2.z;
    public static final b_2 TOP_CENTER = b_2.A, topEnd = b_2.B;
    public static final b_2 center = b_2.D, CONTROLS = b_2.D;
    public static final b_2 BOTTOM_START = b_2.F;
    public static final b_2 top = b_2.I, bottom = b_2.K;
    public static final b_2 CenterVertically = b_2.J, centerVertically = b_2.J, CENTER = b_2.J, HORIZONTAL_START = b_2.J;
    public static final b_2 START = b_2.L, start = b_2.L;
    public static final b_2 CenterHorizontally = b_2.M, centerHorizontally = b_2.M, MIDDLE = b_2.M, COLUMN_CONTENT = b_2.M, ICON = b_2.M;

    private Alignments() {
    }
}
