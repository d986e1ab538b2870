// Stand-in for rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation.ScrollKt), under a name the decompiled code uses.
package app.ui;

public final class ScrollSupport {
    public static w.C0 rememberState(U.p_2 composer) {
        return w.C0.remember(composer);
    }

    public static ui.ModifierChain scroll(Object modifier, Object state) {
        return w.C0.verticalScroll(modifier, state);
    }

    private ScrollSupport() {
    }
}
