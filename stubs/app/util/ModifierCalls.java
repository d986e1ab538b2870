// Stand-in for ColumnScope/RowScope weight (androidx.compose.foundation.layout), under a name the decompiled code uses.
package app.util;

public final class ModifierCalls {
    private ModifierCalls() {
    }

    public static ui.ModifierChain weight(Object modifier, float weight) {
        // Compose throws here for weight <= 0.
        return g0.p_2.of(modifier, "weight", weight);
    }
}
