/*
 * Shows a CountdownState as text with TextStyles.typography and SpacingTokens.spacing. The text is
 * skipped when the state is unchanged and the composer allows skipping. A helper adds to base the
 * value TimeMath.divide gives for now - start, 1000000 and factor.
 */
package app.ui;

import app.theme.DelegatingInvoker;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import content.CountdownState;
import material.TextComposables;
import material.TypographyStyle;
import runtime.Composer;
import runtime.RecomposeScope;
import timing.TimeMath;

public abstract class CountdownContent {
    public static final void content(final CountdownState countdownState, Composer composer, final int flags) {
        int dirty;
        composer.startRestartGroup(21689911);

        // Same changed-flag scheme as elsewhere: 4 means countdownState changed, 2 means
        // unchanged, and a caller-supplied bit in mask 6 skips the check.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(countdownState) ? 4 : 2);
        } else {
            dirty = flags;
        }

        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TypographyStyle typography = TextStyles.typography;

            // The flags expression (dirty << 9) & 0x1C00 moves dirty bits 1-3 to bits 10-12 and
            // then ORs in 432. For example, dirty 4 becomes 2048, giving 2480.
            TextComposables.text(
                null,
                SpacingTokens.spacing,
                typography,
                countdownState,
                composer,
                (dirty << 9) & 0x1C00 | 432
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags, not dirty.
            scope.block = new DelegatingInvoker(countdownState, flags, 0);
        }
    }

    public static long advanceByElapsed(long base, long now, long start, int factor) {
        return base + TimeMath.divide(now - start, 1000000L, factor);
    }
}
