// Stand-in for ClickableKt.combinedClickable (androidx.compose.foundation): a clickable that also takes a double click.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** combinedClickable$default(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static ui.ModifierChain combinedClickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        // Drops onLongClick, role and both labels, which combinedClickable applies.
        return g0.p_2.of(modifier, "combinedClickable", onClick, enabled, onDoubleClick);
    }
}
