/*
 * Replays a TraceCompat.RenderItems call from the provider, modifier, state and content it stored,
 * passing in the composer it is given. The changed word is taken from the field, not from the
 * second argument, and bit 0 is set before updateChangedFlags sees it, so a stored 4 goes in as 5.
 */
package E;

/**
 * Restart lambda of app.ui.TraceCompat.RenderItems (the LazyLayout): re-runs it with the arguments of
 * the last call, the changed word marked as forced (bit 0).
 */
public final class G_2 implements functions.Composable2 {
    public final kotlin.reflect.KProperty0 provider;
    public final g0.p_2 modifier;
    public final P state;
    public final la.e_2 content;
    public final int changed;
    /** The merged lambda's kind; RenderItems is the only one. */
    public final int kind;

    public G_2(kotlin.reflect.KProperty0 provider, g0.p_2 modifier, P state, la.e_2 content, int changed, int kind) {
        this.provider = provider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.TraceCompat.RenderItems(provider, modifier, state, content, (U.p_2) composer,
                runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
