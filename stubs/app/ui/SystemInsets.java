// Stand-in for rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation.ScrollKt), under a name the decompiled code uses.
package app.ui;

public final class SystemInsets {
    public static w.C0 current(U.p_2 composer) {
        return w.C0.remember(composer);
    }

    public static ui.ModifierChain apply(Object modifier, Object state) {
        return w.C0.verticalScroll(modifier, state);
    }

    private SystemInsets() {
    }
}
