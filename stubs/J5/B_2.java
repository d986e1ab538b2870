// Stand-in for rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation.ScrollKt).
package J5;

public final class B_2 {
    public static w.C0 d(U.p_2 composer) {
        return w.C0.remember(composer);
    }

    public static ui.ModifierChain e(Object modifier, Object state) {
        return w.C0.verticalScroll(modifier, state);
    }

    private B_2() {
    }
}
