// Stand-in for SizeKt (androidx.compose.foundation.layout): fillMax*, width, height and size modifiers.
package androidx.compose.foundation.layout;

import g0.p_2;

public final class c_2 {
    /** fillMaxWidth() and fillMaxSize() as ready elements. */
    public static final p_2 b = p_2.of(null, "fillMaxWidth", 1f);
    public static final p_2 c = p_2.of(null, "fillMaxSize", 1f);

    private c_2() {
    }

    public static p_2 b(Object modifier, float fraction) {
        return p_2.of(modifier, "fillMaxWidth", fraction);
    }

    public static p_2 c(Object modifier) {
        return ((p_2) modifier).then(c);
    }

    public static p_2 d(Object modifier, float height) {
        return p_2.of(modifier, "height", height);
    }

    public static p_2 h(Object modifier, float size) {
        return p_2.of(modifier, "size", size, size);
    }

    /** size$default(width, height). */
    public static p_2 i(Object modifier, float size, int mask) {
        return p_2.of(modifier, "size", size, size);
    }

    public static p_2 k(Object modifier, float width) {
        return p_2.of(modifier, "width", width);
    }
}
