/*
 * Restart lambda that re-invokes one of two composables with captured arguments. Kind 0 calls
 * HorizontalRule.render with value cast to String and state cast to TextStyles. Any other kind
 * calls ColorBox.show with value cast to Modifier and state cast to ComposableLambda. value and
 * state must match the kind the instance was built with, or the casts throw ClassCastException.
 */
package app.canvas;

import app.ui.HorizontalRule;

import app.paywall.ColorBox;

import app.text.TextStyles;

import app.compose.ComposableLambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualUpdateScope implements functions.Composable2 {
    public final int kind;

    public final Object value;
    public final long key;
    public final Object state;
    public final int changedFlags;

    public DualUpdateScope(Object value, long key, Object state, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.key = key;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                ((Integer)other).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags, following the
                // Compose restart pattern that forces the replayed call to recompose instead of
                // skipping.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                long key = this.key;
                TextStyles state = (TextStyles)this.state;
                HorizontalRule.render((String)this.value, key, state, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                ((Integer)other).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda state = (ComposableLambda)this.state;
                ColorBox.show((Modifier)this.value, this.key, state, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
