/*
 * Click callback that appends a (position, label) pair to a list held in Compose state, replacing
 * the state's value with a new list so readers recompose. Both switch branches perform the same
 * append.
 */
package app.ui.video;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemAddAction implements functions.Callback0 {
    /**
     * Chooses the switch branch; every value leads to the same append.
     */
    public final int index;
    public final int position;
    public final String label;
    public final MutableState itemsState;

    /**
     * Position comes first and the branch index last, unlike the field order.
     */
    public ItemAddAction(int i, String str, MutableState mutableState, int i2) {
        this.index = i2;
        this.position = i;
        this.label = str;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        MutableState mutableState = this.itemsState;
        String str = this.label;
        int i = this.position;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // plus builds a new list rather than changing the old one, so the state receives a
                // new value; clicking the same item twice adds a duplicate pair.
                mutableState.setValue(CollectionsKt.plus((Collection) mutableState.getValue(), new Pair(i, str)));
                return unit;
            default:
                mutableState.setValue(CollectionsKt.plus((Collection) mutableState.getValue(), new Pair(i, str)));
                return unit;
        }
    }
}
