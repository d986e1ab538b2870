// Stand-in for ColumnScope/RowScope weight (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static ui.ModifierChain weight(Object modifier, float weight) {
        return g0.p_2.of(modifier, "weight", weight);
    }

    public static ui.ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return g0.p_2.of(modifier, "fillMaxHeight", fraction);
    }
}
