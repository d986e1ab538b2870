/*
 * A Composable2 that, when called with a Composer and an int, draws AppScreens.actionScreen. It
 * uses the title, subtitle, icon, click callback and flags captured at construction.
 */
package app.action;

import app.ui.AppScreens;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

import functions.Callback0;
import functions.Composable2;

public final class ParameterizedAction implements Composable2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final Callback0 onClick;
    public final int changed;
    public final int flags;

    public ParameterizedAction(String title, String subtitle, int iconRes, Callback0 onClick, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The incoming int is discarded after its cast. The flags come instead from the stored
        // changed value with its lowest bit set, passed through updateChangedFlags; for example,
        // changed 4 becomes 5 before that call.
        int updated = ComposeRuntime.updateChangedFlags(changed | 1);
        AppScreens.actionScreen(
                title,
                subtitle,
                iconRes,
                onClick,
                composer,
                updated,
                flags
        );
        return Unit.INSTANCE;
    }
}
