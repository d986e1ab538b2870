// Stand-in for Modifier (androidx.compose.ui): the root of the modifier aliases.
package androidx.compose.ui;

public interface Modifier {
    ui.ModifierChain Companion = ui.ModifierChain.EMPTY;

    ui.ModifierChain then(Modifier other);
}
