/*
 * Builds the settings screen from tappable rows drawn by actionScreen, and drives its two dialogs
 * from one remembered integer: 0 shows the language picker, 1 the confirm dialog, and any other
 * value neither. Rows set that integer through show, and both dialogs reset it to -1. Each
 * composable registers a restart lambda so the runtime can rerun it alone with the same arguments.
 * openLink starts a view intent for a URL.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.action.LinkOpenerAction;
import app.action.NavigationAction;
import app.action.ParameterizedAction;
import app.action.SettingsActionHandler;
import app.action.SettingsState;
import app.action.SettingsViewModel;
import app.action.ViewModelAction;

import com.midetra.german_books.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings screen, its rows and the link opener. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * Settings (route Settings): the user language (picked in LanguageSelectionDialog), premium,
     * share, rate (the store sheet) and the privacy policy. A null viewModel is resolved
     * from the composition's view-model store owner.
     */
    public static void settingsScreen(navigation.NavigationController navController, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2131845385);
        SettingsViewModel resolved = viewModel;
        androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
        // Only a null argument is resolved here. The result is captured as settings and handed to
        // the restart lambda, so a recomposition reuses it instead of resolving again.
        if (resolved == null) {
            resolved = K5.f0_2.b(SettingsViewModel.class, owner, ScopeProvider.get(owner, composer), X1.a_2.A, composer);
        }
        final SettingsViewModel settings = resolved;
        // Reading the collected value subscribes this group, so each new SettingsState from the
        // flow redraws the language and premium subtitles.
        final SettingsState state = (SettingsState) ((U.Q0_2) runtime.ComposeRuntime.collectAsState(settings.settingsStateFlow, composer)).getValue();
        final Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // rememberChoice starts at -1, so no dialog is open on the first draw.
        final U.W_2 dialog = OnboardingStep.rememberChoice(composer);
        // Defaults 3 drops both the modifier and the tint, so the back icon gets a bare clickable
        // and tint 0.
        BackButton.render(null, 0L, new NavigationAction(navController, 0), composer, 0, 3);
        HorizontalRule.render(StringResources.load(R.string.settings_title, composer), 0L, null, composer, 0);
        actionScreen(StringResources.load(R.string.settings_language, composer), state.userLanguage.name, R.drawable.ic_settings_language,
                (functions.Callback0) () -> show(dialog, 0), composer, 0, 0);
        actionScreen(StringResources.load(R.string.settings_premium, composer),
                StringResources.load(state.isPremium ? R.string.settings_premium_on : R.string.settings_premium_off, composer), R.drawable.ic_settings_premium,
                new NavigationAction(navController, 1), composer, 0, 0);
        // An empty subtitle makes actionScreen skip its second text, so the share, rate and
        // privacy rows show only a title.
        actionScreen(StringResources.load(R.string.settings_share, composer), "", R.drawable.ic_settings_share,
                new SettingsActionHandler(context, StringResources.load(R.string.settings_share_message, composer), StringResources.load(R.string.settings_share, composer)),
                composer, 0, 0);
        actionScreen(StringResources.load(R.string.settings_rate, composer), "", R.drawable.ic_settings_rate, (functions.Callback0) () -> show(dialog, 1), composer, 0, 0);
        actionScreen(StringResources.load(R.string.settings_privacy, composer), "", R.drawable.ic_settings_privacy, new LinkOpenerAction(context, 1), composer, 0, 0);
        // The community card: Facebook, TikTok, Instagram, Telegram (LinkOpenerAction 5-8).
        ShareScreenKt.ShareScreen(app.ui.compose.ModifierCompanion.INSTANCE, (app.runtime.Composer) composer, 0);
        // Reading the selector here ties this group to it, so any show call from a row or a dialog
        // recomposes the screen with the matching dialog.
        int open = (Integer) dialog.getValue();
        if (open == 0) {
            // The first commit's pick handler (ViewModelAction 0): stores the language, updates the state and prepares
            // the translator; the Boolean flag it clears stands for this dialog, closed by show(dialog, -1).
            functions.Callback1 onPick = picked -> {
                new ViewModelAction(settings, 0, runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, U.P.E)).invoke(picked);
                return show(dialog, -1);
            };
            LanguageSelectionDialog.LanguageSelectionDialog(() -> show(dialog, -1), onPick, state.availableLocales, state.userLanguage, composer, 0);
        } else if (open == 1) {
            // Dismissing sets -1 and closes the dialog; the confirm action is LinkOpenerAction
            // kind 0.
            ConfirmDialogKt.ConfirmDialog((functions.Callback0) () -> show(dialog, -1), new LinkOpenerAction(context, 0), composer, 0);
        }
        U.l0_2 scope = composer.endRestartGroup();
        // A null scope takes no lambda. Otherwise the runtime reruns this screen with the resolved
        // model and bit 0 of changed set.
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                settingsScreen(navController, settings, (runtime.Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Writes the selector and returns Unit so it can end a Kotlin function lambda. -1 closes the
     * dialogs, and 0 or 1 opens one.
     */
    private static Object show(U.W_2 dialog, int which) {
        dialog.setValue(which);
        return Unit.INSTANCE;
    }

    /** One settings row: the icon, the title and a subtitle; a tap runs onClick. */
    public static void actionScreen(String title, String subtitle, int iconRes, functions.Callback0 onClick, runtime.Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1891573290);
        // The whole row is one clickable node, so a tap on the icon or on either text runs
        // onClick. The endNode below must close it after the children.
        composer.beginNode("Row").setModifier(androidx.compose.foundation.a_2.d(0, null, null, onClick, true));
        Icon.render(s0.c_2.resource(iconRes, composer), title, null, null, null, 1.0f, null, composer, 0, 0);
        text.TextDisplay.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        // subtitle must not be null; an empty one draws only the title.
        if (!subtitle.isEmpty()) {
            text.TextDisplay.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endNode();
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParameterizedAction(title, subtitle, iconRes, onClick, changed, flags);
        }
    }

    /** Opens a link (web or store) in the app that handles it; nothing happens when none does. */
    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Every exception from startActivity is caught and dropped, so the caller gets no signal
        // whether the link opened.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no app can open the link
        }
    }
}
