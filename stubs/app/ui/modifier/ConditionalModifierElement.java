// Stand-in for LazyLayoutBeyondBoundsModifierElement (androidx.compose.foundation.lazy.layout), a modifier value.
package app.ui.modifier;

public final class ConditionalModifierElement extends ui.ModifierChain {
    public ConditionalModifierElement(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation) {
        super(null, "beyondBounds", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
