// Stand-in for ScrollState (androidx.compose.foundation.ScrollState): the scroll position, remembered per call site.
package w;

public final class C0 implements insets.Insets, app.scroll.ScrollState, app.viewmodel.ViewModelStore {
    public int value;

    public C0(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(0). */
    public static C0 remember(U.p_2 composer) {
        // This keeps the state with plain remember, so unlike rememberScrollState, which uses
        // rememberSaveable, the position is lost when the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == U.l_2.a) {
            state = new C0(0);
            composer.updateRememberedValue(state);
        }
        return (C0) state;
    }

    /** Modifier.verticalScroll(state). */
    public static ui.ModifierChain verticalScroll(Object modifier, Object state) {
        return g0.p_2.of(modifier, "verticalScroll", state);
    }
}
