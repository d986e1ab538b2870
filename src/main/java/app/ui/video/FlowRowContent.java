/*
 * Builds the body of a Compose FlowRow that draws one action button per string in the list, with
 * the index fixed at construction choosing the behaviour. Index 0 reads the shared state as a list
 * of (position, word) pairs: a word's button is disabled once its position is in that list, and a
 * click appends the pair through ItemAddAction. Any other index reads the state as a nullable
 * Integer: only the button at the selected position is disabled, and a click stores that position
 * through IndexSelectAction. Click callbacks are remembered per item, so recompositions reuse them
 * until their keys change.
 */
package app.ui.video;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.paywall.ActionButtons;

import selection.IndexSelectAction;

public final class FlowRowContent implements functions.Composable3 {
    /**
     * Selects the branch in invoke: 0 for the multi-pick word list, any other value for single
     * selection.
     */
    public final int index;
    public final List state;
    /**
     * Holds a list of Pair(Integer, String) for index 0 and a nullable Integer otherwise; the
     * casts in each branch depend on this pairing.
     */
    public final MutableState stateHolder;

    public FlowRowContent(List list, MutableState mutableState, int i) {
        this.index = i;
        this.state = list;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        switch (i) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int valueOf = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the change mask has bit 4 set and bit 0 clear and the composer allows
                // skipping, the whole row is skipped; for example a mask of 16 gives 16 and may
                // skip, while 17 gives 17 and always draws.
                if ((valueOf & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Object item : this.state) {
                        int next = i2 + 1;
                        Object found = null;
                        // A negative position means the counter wrapped past Integer.MAX_VALUE, so
                        // iteration stops with an overflow error instead of reusing positions.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        MutableState mutableState = this.stateHolder;
                        // Linear scan of the picked pairs for one whose first element equals this
                        // position; with picks [(2, "cat")] only the word at position 2 is
                        // disabled, and duplicate pairs still match on the first hit.
                        for (Object entry : (List) mutableState.getValue()) {
                            if (((Number) ((Pair) entry).getFirst()).intValue() == i2) {
                                found = entry;
                                break;
                            }
                        }
                        // A word stays enabled until it has been picked
                        boolean enabled = found == null;
                        // The group key fixes the remembered slot; both position and word are
                        // keys, so a different word at the same position gets a fresh callback.
                        composer.startReplaceGroup(-98543889);
                        boolean changed = composer.changed(i2) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ItemAddAction(i2, str, mutableState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ActionButtons.drawActionButton(null, str, enabled, (la.a_2) onClick, composer, 0);
                        i2 = next;
                    }
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int valueOf = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((valueOf & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (Object item : this.state) {
                        int next = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) item;
                        MutableState mutableState2 = this.stateHolder;
                        // Every option except the selected one stays enabled
                        Integer selected = (Integer) mutableState2.getValue();
                        // A null selection leaves every button enabled; a selection of 1 disables
                        // only the second button.
                        boolean enabled = selected == null || selected.intValue() != i2;
                        composer2.startReplaceGroup(-354744558);
                        // Only the position is a key here, because IndexSelectAction is not given
                        // the word.
                        boolean changed = composer2.changed(i2);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new IndexSelectAction(i2, mutableState2, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceGroup();
                        ActionButtons.drawActionButton(null, str2, enabled, (la.a_2) onClick, composer2, 0);
                        i2 = next;
                    }
                }
                return unit;
            }
        }
    }
}
