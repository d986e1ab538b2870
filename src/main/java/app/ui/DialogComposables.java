/*
 * Composable that, on each composition, remembers a String state starting empty and passes
 * onDismissRequest, plus a remembered SubscriptionContent lambda holding that state, to
 * PaywallDialogHost.show. It follows the restart-group protocol: change bits, an optional skip,
 * and a restart block that reruns it with the same callback.
 */
package app.ui;

import app.callback.Callback0;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.EmptySlot;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.lambdas.ComposableLambdas;
import app.compose.screens.SubscriptionContent;
import app.paywall.PaywallDialogHost;
import app.dialog.SwitchedUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogComposables {
    public static final void DismissableDialog(final Callback0 onDismissRequest, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        $composer.startRestartGroup(776615772);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            // The low bits record the callback: 4 if changedInstance reports a change, 2 if not;
            // bits the caller already set are kept as given.
            $dirty |= $composer.changedInstance(onDismissRequest) ? 4 : 2;
        }
        // The body is skipped only when those bits read 2 (unchanged) and the composer allows
        // skipping.
        if ((3 & $dirty) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(656338973);
            Object it = $composer.rememberedValue();
            // The empty sentinel marks the first composition, so the state is created once and
            // stored; later passes reuse the same object.
            if (it == ComposerDefaults.empty) {
                it = ComposeRuntime.newState("", EmptySlot.DEFAULT);
                $composer.updateRememberedValue(it);
            }
            final MutableState companyName$delegate = (MutableState) it;
            $composer.end(false);
            PaywallDialogHost.show(onDismissRequest, null,
                    ComposableLambdas.remember(1499111013, new SubscriptionContent(companyName$delegate, (functions.Callback0) onDismissRequest), $composer),
                    $composer, 384 | (14 & $dirty), 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedUpdateScope($changed, 1, onDismissRequest);
        }
    }
}
