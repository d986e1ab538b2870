// Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt): composed modifiers are plain here.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Ignores the composer and returns the argument cast to ui.ModifierChain, where Compose
     * expands composed elements within the composition.
     */
    public static ui.ModifierChain materialize(Object composer, Object modifier) {
        return (ui.ModifierChain) modifier;
    }
}
