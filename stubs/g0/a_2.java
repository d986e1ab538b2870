// Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt): composed modifiers are plain here.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static g0.p_2 d(Object composer, Object modifier) {
        return (g0.p_2) modifier;
    }
}
