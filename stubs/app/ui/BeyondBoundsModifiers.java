// Stand-in for lazyLayoutBeyondBoundsModifier (androidx.compose.foundation.lazy.layout), under a name the decompiled
// code uses.
package app.ui;

public final class BeyondBoundsModifiers {
    public static ui.ModifierChain conditionalModifier(Object modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, U.p_2 composer, int changed) {
        ui.ModifierChain chain = (ui.ModifierChain) modifier;
        return enabled ? chain.then(new app.ui.modifier.ConditionalModifierElement(state, beyondBoundsInfo, reverseLayout,
                layoutDirection, orientation)) : chain;
    }

    private BeyondBoundsModifiers() {
    }
}
