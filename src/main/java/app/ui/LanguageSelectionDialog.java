/*
 * Composable that shows a language picker through PaywallDialogHost.show. It remembers a selection
 * state seeded from currentLanguage, wraps onDismiss in a remembered DelegatingAction used as the
 * host's dismiss action, and supplies a NoticeContent body holding the language list, the
 * selection callback and that state. Each of the four parameters gets its own change bits, and a
 * restart block can rerun the function with the original arguments.
 */
package app.ui;

import app.action.DelegatingAction;
import app.callback.Callback0;
import kotlin.jvm.functions.Function1;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.EmptySlot;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.lambdas.ComposableLambdas;
import app.compose.screens.ComposableDelegate;
import app.compose.screens.NoticeContent;
import languages.Language;
import app.paywall.PaywallDialogHost;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class LanguageSelectionDialog {
    public static final void LanguageSelectionDialog(functions.Callback0 onDismiss, functions.Callback1 onLanguageSelected, List supportedLanguages, Language currentLanguage, Composer $composer, final int $changed) {
        int $changed2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        $composer.startRestartGroup(219539613);
        if ((6 & $changed) == 0) {
            $changed2 = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if ((($changed & 48) == 0)) {
            $changed2 |= $composer.changedInstance(onLanguageSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.changedInstance(supportedLanguages) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.changed(currentLanguage) ? 2048 : 1024;
        }
        // 1171 = 1|2|16|128|1024 keeps bit 0 and each parameter's unchanged bit; 1170 means all
        // four parameters are unchanged, the only case in which the body may be skipped.
        if ((($changed2 & 1171) == 1170) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-184638683);
            Object it = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (it == empty) {
                // The state is seeded only on first composition, so a later currentLanguage value
                // does not reset the selection.
                it = ComposeRuntime.newState(currentLanguage, EmptySlot.DEFAULT);
                $composer.updateRememberedValue(it);
            }
            final MutableState selectedLanguage = (MutableState) it;
            $composer.end(false);
            $composer.startReplaceGroup(-184636280);
            // This is true when the onDismiss bits read 4 (changed), which forces the wrapper to
            // be rebuilt even though a remembered one exists.
            int dismissChanged = (($changed2 & 14) == 4) ? 1 : 0;
            Object dismissAction = $composer.rememberedValue();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new DelegatingAction(11, (functions.Callback0) onDismiss);
                $composer.updateRememberedValue(dismissAction);
            }
            Callback0 onDismissAction = (Callback0) dismissAction;
            $composer.end(false);
            PaywallDialogHost.show(onDismissAction, null,
                    ComposableLambdas.remember(633153126, new NoticeContent(supportedLanguages, onLanguageSelected, selectedLanguage, 1), $composer),
                    $composer, 384, 2);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the original $changed rather than the computed bits, so a rerun recomputes
            // them.
            scope.block = new ComposableDelegate((functions.Callback0) onDismiss, (functions.Callback1) onLanguageSelected, supportedLanguages, currentLanguage, $changed, 0);
        }
    }
}
