// Stand-in for PaddingKt / OffsetKt (androidx.compose.foundation.layout): padding values and modifiers.
package androidx.compose.foundation.layout;

import g0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static B.l0_2 a(float horizontal, float vertical, int mask) {
        return new B.l0_2((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical,
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(all). */
    public static B.l0_2 c(float all) {
        return new B.l0_2(all, all, all, all);
    }

    /** Modifier.offset(x, y). */
    public static ui.ModifierChain h(float x, float y) {
        return p_2.of(null, "offset", x, y);
    }

    public static ui.ModifierChain i(Object modifier, Object paddingValues) {
        return p_2.of(modifier, "padding", paddingValues);
    }

    public static ui.ModifierChain j(Object modifier, float all) {
        return p_2.of(modifier, "padding", all, all, all, all);
    }

    public static ui.ModifierChain k(Object modifier, float horizontal, float vertical) {
        return p_2.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static ui.ModifierChain l(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return p_2.of(modifier, "padding", h, v, h, v);
    }

    /** padding$default(start, top, end) with the bottom defaulted. */
    public static ui.ModifierChain m(Object modifier, float start, float top, float end, int mask) {
        // Bottom is always 0, as if mask bit 8 of Compose's padding$default were set, since no
        // bottom argument is taken.
        return p_2.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** padding$default(start, top, end, bottom). */
    public static ui.ModifierChain n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return p_2.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
