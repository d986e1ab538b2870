// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package app.layout;

public final class Arrangements {
    public static final B.j START = B.j.a;
    public static final B.j TOP = B.j.c;

    private Arrangements() {
    }
}
