// Stand-in for Modifier.scrollable (androidx.compose.foundation.gestures.ScrollableKt), under a name the decompiled code uses.
package app.ui;

public final class LazyScrolling {
    public static ui.ModifierChain scrollable(Object modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, U.p_2 composer) {
        // reverseDirection, flingBehavior and interactionSource are dropped here;
        // Modifier.scrollable honours them.
        return g0.p_2.of(modifier, "scrollable", state, orientation, enabled);
    }

    private LazyScrolling() {
    }
}
