// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package app.util;

public final class LayoutAlignments {
    public static final B.j columnArrangement = B.j.c;
    public static final B.j rowArrangement = B.j.a;

    private LayoutAlignments() {
    }
}
