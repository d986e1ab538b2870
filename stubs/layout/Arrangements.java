// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public final class Arrangements {
    public static final B.j COLUMN_DEFAULT = B.j.c;
    public static final B.j CONTROLS_DEFAULT = B.j.a;
    public static final B.j start = B.j.a;
    public static final B.j top = B.j.c;

    private Arrangements() {
    }
}
