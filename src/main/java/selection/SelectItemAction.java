/*
 * Each invoke writes the row's index, autoboxed, into the runtime.MutableState selectedIndex, so
 * clicking the same row twice stores an equal value. It always returns Unit for Kotlin callers.
 */
package selection;

import kotlin.Unit;

import functions.Callback0;

import runtime.MutableState;

/** Click on an option row: the row's index becomes the selected index. kind 0 is the only form used. */
public final class SelectItemAction implements Callback0 {
    public final int index;
    public final MutableState selectedIndex;
    public final int kind;

    public SelectItemAction(int index, MutableState selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(this.index);
        return Unit.INSTANCE;
    }
}
