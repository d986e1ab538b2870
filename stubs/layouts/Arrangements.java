// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layouts;

public final class Arrangements {
    public static final B.j start = B.j.a;
    public static final B.j top = B.j.c;

    public static B.j spacedBy(float space) {
        return B.j.g(space);
    }

    private Arrangements() {
    }
}
