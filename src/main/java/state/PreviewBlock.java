/*
 * Calls WordCardPreviews.PreviewCard again with the content and changed flags it captured when the
 * card was first composed.
 */
package state;

import app.ui.WordCardPreviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;

/** Restart block of WordCardPreviews.PreviewCard: runs it again with the content it had. */
public final class PreviewBlock implements Function2<Object, Object, Object> {
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int kind;

    public PreviewBlock(lambdas.ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from this call. 1 is ORed into the stored flags before
        // updateChangedFlags adjusts them.
        WordCardPreviews.PreviewCard(this.content, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
