/*
 * Each invoke boxes the option's index and writes it into the shared selection state, so clicking
 * the same option again writes an equal value. It returns Unit.
 */
package selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A single-choice option's click (kind 1): stores its position as the selection.
 */
public final class IndexSelectAction implements la.a_2 {
    public final int index;
    public final MutableState selection;
    public final int kind;

    public IndexSelectAction(int index, MutableState selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
