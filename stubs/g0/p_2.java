// Stand-in for Modifier (androidx.compose.ui.Modifier); ui.ModifierChain is the class of every modifier value.
package g0;

public interface p_2 extends app.modifier.ModifierCompanion {
    ui.ModifierChain EMPTY = ui.ModifierChain.EMPTY;

    /** Appends one element to the chain {@code modifier} (null for the empty one). */
    static ui.ModifierChain of(Object modifier, String name, Object... args) {
        return ui.ModifierChain.of(modifier, name, args);
    }

    /** then(other) */
    ui.ModifierChain j(androidx.compose.ui.Modifier other);
}
