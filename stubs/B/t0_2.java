// Stand-in for ColumnScope/RowScope weight (androidx.compose.foundation.layout), under a name the decompiled code uses.
package B;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Compose throws unless weight is greater than zero; no check here.
     */
    public static ui.ModifierChain a(Object modifier, float weight) {
        return g0.p_2.of(modifier, "weight", weight);
    }
}
