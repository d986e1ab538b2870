// Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt): composed modifiers are plain here.
package compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.ModifierChain materializeModifier(Object composer, Object modifier) {
        return (ui.ModifierChain) modifier;
    }
}
