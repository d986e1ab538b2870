/*
 * Shows a remembered count of seconds as hh:mm:ss text on a pill-shaped highlight background. A
 * remembered TimerEffect receives the count's state and is launched keyed on the current value, so
 * each change of the count gives the effect a new key.
 */
package app.paywall;

import app.theme.ColorPalette;
import cards.ModifierRestart;
import functions.Function2;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import material.Texts;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import runtime.Slots;
import shapes.Shapes;
import style.TextAlign;
import text.FontWeight;
import timer.TimerEffect;
import ui.Modifier;

public abstract class TimerDisplay {
    public static final void TimerText(Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(834203855);
        // When the caller has not settled modifier's state, the composer compares it: 4 means
        // changed, 2 unchanged. Keeping bits 0 and 1 makes 2 mean unchanged and not forced, which
        // allows a skip.
        int skipBits = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3;
        if (skipBits != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1459911980);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == Slots.EMPTY) {
                // The count starts at 3200 and is created only while the slot is EMPTY, so later
                // recompositions keep the current value.
                rememberedState = ComposeRuntime.mutableIntStateOf(3200);
                composer.updateRememberedValue(rememberedState);
            }
            MutableIntState secondsState = (MutableIntState) rememberedState;
            composer.end(false);
            Integer effectKey = secondsState.getIntValue();
            composer.startReplaceGroup(-1459909385);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == Slots.EMPTY) {
                // The effect object is built once and reused for every launch.
                rememberedEffect = new TimerEffect(secondsState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effectKey, effect);
            int totalSeconds = secondsState.getIntValue();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            long total = totalSeconds;
            long hours = timeUnit.toHours(total);
            long minutes = timeUnit.toMinutes(total) % 60;
            int seconds = totalSeconds % 60;
            // Example: 3200 seconds gives 0 hours, 53 minutes and 20 seconds, displayed as
            // "00:53:20".
            String str = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            FontWeight weight = FontWeight.BOLD;
            long textSize = TextUnits.sp(16);
            long textColor = ColorPalette.primary;
            // The caller's modifier is extended with ColorPalette.highlight and Shapes.PILL, then
            // with 20 and 6.
            Modifier timerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier, ColorPalette.highlight, Shapes.PILL, 4), 20, 6);
            Texts.text(str, timerModifier, textColor, textSize, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, 1);
        }
    }
}
