/*
 * Restart lambda for ProgressIndicator.show. It keeps the nine values of one call (four floats,
 * three colours, the enabled flag and axis) and replays them with the composer passed in at
 * recomposition. Only the first flag word is rewritten; defaultFlags is forwarded as captured.
 */
package app.canvas;

import app.ui.ProgressIndicator;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdateScope implements functions.Composable2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final boolean enabled;
    public final int axis;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressUpdateScope(float left, float top, float right, float bottom, long startColor, long endColor, long trackColor, boolean enabled, int axis, int changedFlags, int defaultFlags) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.enabled = enabled;
        this.axis = axis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        ComposerImpl composer = (ComposerImpl)object;
        ((Integer)other).intValue();
        // ORing in 1 marks the replay as forced, and updateChangedFlags then derives the flag word
        // the callee expects.
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int axis = this.axis;
        int defaultFlags2 = this.defaultFlags;
        ProgressIndicator.show(this.left, this.top, this.right, this.bottom, this.startColor, this.endColor, this.trackColor, this.enabled, axis, composer, changedFlags2, defaultFlags2);
        return Unit.INSTANCE;
    }
}
