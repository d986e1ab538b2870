// Stand-in for Scaffold (androidx.compose.material3.ScaffoldKt), under a name the decompiled code uses.
package app.material;

public final class Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            U.p_2 composer, int changed) {
        composer.beginNode("Scaffold").setModifier(modifier);
        // Content always gets zero padding, unlike Material 3, which pads it clear of the bars and
        // insets.
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        }
        composer.endNode();
    }

    private Scaffolds() {
    }
}
