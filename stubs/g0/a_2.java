// Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt): composed modifiers are plain here.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain d(Object composer, Object modifier) {
        // A modifier that is not a ModifierChain throws ClassCastException here.
        return (ui.ModifierChain) modifier;
    }
}
