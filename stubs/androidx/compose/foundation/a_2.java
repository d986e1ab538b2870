// Stand-in for BackgroundKt / ClickableKt (androidx.compose.foundation): background and clickable modifiers.
package androidx.compose.foundation;

import g0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha). */
    public static ui.ModifierChain a(Object modifier, Object brush, Object shape, int mask) {
        return p_2.of(modifier, "background", brush, shape);
    }

    /** background(color, shape). */
    public static ui.ModifierChain b(Object modifier, long color, Object shape) {
        return p_2.of(modifier, "background", color, shape);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): the handler is kept for the screen reader. */
    public static ui.ModifierChain d(int mask, Object modifier, Object onClickLabel, Object onClick, boolean enabled) {
        // Drops onClickLabel, which clickable gives to accessibility services.
        return p_2.of(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
