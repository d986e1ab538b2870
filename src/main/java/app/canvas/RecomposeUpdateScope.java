/*
 * Restart lambda for ContentSurface.show. It replays a captured Modifier, key, SurfaceStyle,
 * integer and content lambda with the composer supplied at recomposition.
 */
package app.canvas;

import app.ui.ContentSurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposableLambda;
import app.style.SurfaceStyle;

public final class RecomposeUpdateScope implements functions.Composable2 {
    public final Modifier composer;
    public final long key;
    public final SurfaceStyle modifier;
    public final int changedFlags;
    public final ComposableLambda content;
    public final int defaultFlags;

    public RecomposeUpdateScope(Modifier composer, long key, SurfaceStyle modifier, int changedFlags, ComposableLambda content, int defaultFlags) {
        this.composer = composer;
        this.key = key;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        ComposerImpl composer = (ComposerImpl)object;
        ((Integer)other).intValue();
        // Here defaultFlags is the word turned into changed flags with bit 0 forced. The
        // changedFlags field travels to ContentSurface.show as a plain fourth argument, so keep
        // this mapping if fields are renamed or reordered.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);
        ComposableLambda content = this.content;
        ContentSurface.show(this.composer, this.key, this.modifier, this.changedFlags, content, composer, changedFlags2);
        return Unit.INSTANCE;
    }
}
