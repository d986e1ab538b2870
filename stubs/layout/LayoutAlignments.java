// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public final class LayoutAlignments {
    public static final B.j Center = B.j.e;
    public static final B.j HORIZONTAL = B.j.a;
    public static final B.j Start = B.j.a;
    public static final B.j Top = B.j.c;
    public static final B.j VERTICAL = B.j.c;
    public static final B.j columnArrangement = B.j.c;
    public static final B.j top = B.j.c;

    /** Arrangement.spacedBy(space). */
    public static B.j rounded(float space) {
        return B.j.g(space);
    }

    private LayoutAlignments() {
    }
}
