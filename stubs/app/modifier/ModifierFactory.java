// Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt): composed modifiers are plain here.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static g0.p_2 materialize(Object composer, Object modifier) {
        return (g0.p_2) modifier;
    }
}
