/*
 * Builds the items of a lazy list with one entry per option. invoke registers an item lambda for
 * options.size() indices, and each item draws an action button with the option text at its index.
 * All items share the selection state: a tap writes the tapped index into it, and every item
 * compares its own index against it.
 */
package P7;

import app.paywall.ActionButtons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import lazylist.LazyItemsScope;

/**
 * The word quiz's option list (kind 2): one pill button per option, full width; a tap stores the
 * option's index in selection, and the stored one shows selected.
 */
public final class o_2 implements la.c_2 {
    public final List options;
    public final U.W_2 selection;
    public final int kind;

    public o_2(List options, U.W_2 selection, int kind) {
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function4 item = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            // The selection is read inside the item lambda, so each item follows later changes to
            // it; a null value means no button is drawn selected.
            Object selected = this.selection.getValue();
            la.a_2 onClick = () -> {
                // Stores the item's index, so after a tap on item 2 only the item at index 2
                // compares equal and draws selected.
                this.selection.setValue(i);
                return Unit.INSTANCE;
            };
            ActionButtons.drawActionButton(androidx.compose.foundation.layout.c_2.b(g0.m_2.a, 1.0F), (String) this.options.get(i),
                    selected != null && (Integer) selected == i, onClick, (U.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        LazyItemsScope.items(scope, this.options.size(), item);
        return Unit.INSTANCE;
    }
}
