// Stand-in for lazyLayoutSemantics (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt), a modifier value.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static ui.ModifierChain a(Object modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        // Compose's version also adds scroll actions, which this one never records.
        return g0.p_2.of(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }

    private c_2() {
    }
}
