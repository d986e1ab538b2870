// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package app.layout;

public final class Arrangement {
    public static final B.j center = B.j.e;
    public static final B.j start = B.j.a;
    public static final B.j top = B.j.c;

    private Arrangement() {
    }
}
