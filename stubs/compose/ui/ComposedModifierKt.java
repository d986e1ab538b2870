// Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt): composed modifiers are plain here.
package compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static g0.p_2 materializeModifier(Object composer, Object modifier) {
        return (g0.p_2) modifier;
    }
}
