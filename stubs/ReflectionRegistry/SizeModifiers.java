// Stand-in for ColumnScope/RowScope weight (androidx.compose.foundation.layout), under a name the decompiled code uses.
package ReflectionRegistry;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.ModifierChain weight(Object modifier, float weight) {
        // Compose rejects a weight that is not above zero; this stub does not.
        return g0.p_2.of(modifier, "weight", weight);
    }
}
