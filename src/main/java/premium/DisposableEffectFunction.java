/*
 * Runs as the setup step of a disposable effect. It sets a highlight colour on the shared
 * HighlightState with the second argument false, then returns a HighlightDisposable bound to the
 * same state, whose dispose resets the highlight to white. The two kinds differ only in the colour
 * applied on entry.
 */
package premium;

import runtime.DisposableEffectScope;

import graphics.Palette;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback1;

import highlight.HighlightState;

public final class DisposableEffectFunction implements Callback1 {

    public final int kind;

    public final HighlightState highlightState;

    public DisposableEffectFunction(HighlightState highlightState, int kind) {
        this.kind = kind;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj) {

        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;

        // Any non-zero kind takes this branch and uses blue, and its disposable is always built
        // with kind 1.
        if (this.kind != 0) {

            Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

            long blueHighlight = ColorPalette.blue;

            boolean isSecondPass = false;

            HighlightState highlightState = this.highlightState;

            HighlightState.setHighlight(highlightState, blueHighlight, isSecondPass);

            HighlightDisposable disposableResult =
                    new HighlightDisposable(highlightState, 1);

            return disposableResult;

        } else {

            Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

            // Kind 0 takes its colour from a literal value passed to Palette.colorOf instead of
            // from a ColorPalette field.
            long customHighlight = Palette.colorOf(4285691133L);
            boolean isSecondPass = false;

            HighlightState highlightState = this.highlightState;

            HighlightState.setHighlight(highlightState, customHighlight, isSecondPass);

            HighlightDisposable disposableResult =
                    new HighlightDisposable(highlightState, 0);

            return disposableResult;
        }
    }
}
