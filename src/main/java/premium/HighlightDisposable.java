/*
 * Undoes a highlight when its disposable effect leaves composition, by setting the shared
 * HighlightState back to white with the second argument true. Both branches of dispose make the
 * identical call, so the kind stored at construction does not change the outcome.
 */
package premium;

import runtime.DisposableEffectResult;

import app.theme.ColorPalette;

import highlight.HighlightState;

public final class HighlightDisposable implements DisposableEffectResult {
    public final int kind;

    public final HighlightState highlightState;

    public HighlightDisposable(HighlightState highlightState, int kind) {
        this.kind = kind;
        this.highlightState = highlightState;
    }

    @Override
    public final void dispose() {

        if (this.kind != 0) {

            boolean isSecondPass;
            HighlightState state = this.highlightState;
            long whiteHighlight;

            whiteHighlight = ColorPalette.white;
            isSecondPass = true;

            HighlightState.setHighlight(state, whiteHighlight, isSecondPass);

            return;

        } else {

            boolean isSecondPass;
            HighlightState state = this.highlightState;
            long whiteHighlight;

            whiteHighlight = ColorPalette.white;
            isSecondPass = true;

            HighlightState.setHighlight(state, whiteHighlight, isSecondPass);
        }
    }
}
