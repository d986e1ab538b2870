// Stand-in for SizeKt (androidx.compose.foundation.layout): fillMax*, width, height and size modifiers.
package androidx.compose.foundation.layout;

import g0.p_2;

public final class c_2 {
    /** fillMaxWidth() and fillMaxSize() as ready elements. */
    public static final ui.ModifierChain b = p_2.of(null, "fillMaxWidth", 1f);
    public static final ui.ModifierChain c = p_2.of(null, "fillMaxSize", 1f);

    private c_2() {
    }

    public static ui.ModifierChain b(Object modifier, float fraction) {
        return p_2.of(modifier, "fillMaxWidth", fraction);
    }

    public static ui.ModifierChain c(Object modifier) {
        // Casts the receiver, so a Modifier that is not a ModifierChain throws ClassCastException,
        // where Compose accepts any Modifier.
        return ((ui.ModifierChain) modifier).then(c);
    }

    public static ui.ModifierChain d(Object modifier, float height) {
        return p_2.of(modifier, "height", height);
    }

    public static ui.ModifierChain h(Object modifier, float size) {
        return p_2.of(modifier, "size", size, size);
    }

    /** size$default(width, height). */
    public static ui.ModifierChain i(Object modifier, float size, int mask) {
        return p_2.of(modifier, "size", size, size);
    }

    public static ui.ModifierChain k(Object modifier, float width) {
        return p_2.of(modifier, "width", width);
    }
}
