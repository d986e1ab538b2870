/*
 * Recomposition callback that calls PaywallHelper.pageControls again with the page, total pages,
 * save-enabled flag and both click handlers captured when it was created.
 */
package app.reader;

import app.paywall.PaywallHelper;

import kotlin.Unit;

public final class SettingsScreenComposable implements functions.Composable2 {
    public final int $page;
    public final int $totalPages;
    public final boolean $saveButtonEnabled;
    public final la.a_2 $onLeft;
    public final la.a_2 $onRight;
    public final int $$changed;

    public SettingsScreenComposable(int i, int i2, boolean z, la.a_2 onLeft, la.a_2 onRight, int i3) {
        this.$page = i;
        this.$totalPages = i2;
        this.$saveButtonEnabled = z;
        this.$onLeft = onLeft;
        this.$onRight = onRight;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured $$changed gets its lowest bit set before it passes through U.d_2.W; the
        // Integer from obj2 is only unboxed.
        int changed = U.d_2.W(this.$$changed | 1);
        PaywallHelper.pageControls(this.$page, this.$totalPages, this.$saveButtonEnabled, this.$onLeft, this.$onRight, composer, changed);
        return Unit.INSTANCE;
    }
}
