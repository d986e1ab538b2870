// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package foundation;

public final class Arrangements {
    public static final B.j TOP = B.j.c;

    private Arrangements() {
    }
}
