/*
 * Adapts screen composables to the two-argument Composable2 shape. invoke takes the Composer as
 * its first argument, picks a screen by kind and calls it with the stored navigation controller.
 * Every branch passes changedFlags with bit 1 set through ComposeRuntime.updateChangedFlags and
 * returns Unit.INSTANCE, so the caller sees the same result whichever screen ran.
 */
package app.ui.state;

import app.ui.AgeRangeScreen;
import app.ui.BookDetailsSection;
import app.ui.BookStatsSection;
import ui.HomeScreen;
import app.ui.InfoScreen;
import ui.LibraryScreen;
import app.ui.MinuteOptionsKt;
import app.ui.MinuteSummaryKt;
import app.ui.NotificationScreen;
import app.ui.OptionsScreenContent;
import ui.ProfileScreen;
import app.ui.PromoScreen;
import app.ui.SettingsScreens;
import ui.ShareScreen;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import navigation.NavigationController;

import functions.Composable2;

/**
 * Lambda adapter that re-invokes a screen with updated changed flags.
 *
 * @property composer the navigation controller passed to the screen.
 * @property changedFlags the raw changed-flags bitmask from the parent.
 */
public final class ChangedFlagsInvoker implements Composable2 {
    /**
     * Kinds 1 to 13 each name a screen; any other value, 0 and negatives included, renders
     * AgeRangeScreen.
     */
    public final int kind;
    /**
     * Holds the NavigationController passed as the first argument to each screen. The Composer
     * instead comes from invoke's first argument.
     */
    public final NavigationController composer;
    public final int changedFlags;

    /**
     * The parameter order is flags, kind, controller, which differs from the field order. Swapping
     * the two ints at a call site still compiles but picks another screen with other flags.
     */
    public ChangedFlagsInvoker(final int changedFlags, final int kind, final NavigationController composer) {
        this.kind = kind;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second an Integer. Either wrong type
        // throws ClassCastException before any screen runs.
        Composer arg = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 5: {
                // Example: stored flags 4 become 5 after the OR with 1, and updateChangedFlags
                // receives 5. Flags that are already odd, such as 3, are left unchanged by the OR.
                SettingsScreens.SettingsScreen(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ProfileScreen.render(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                BookDetailsSection.render(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                BookStatsSection.render(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 3, 4 and 10 call screens from the ui package, while the other kinds
                // call app.ui classes.
                HomeScreen.render(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                InfoScreen.Content(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LibraryScreen.render(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                MinuteOptionsKt.MinuteOptionsContent(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                MinuteSummaryKt.MinuteSummaryContent(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                NotificationScreen.NotificationContent(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                PromoScreen.promoContent(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ShareScreen.render(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 calls OptionsScreenContent.SettingsScreen. This is a different class from
                // the SettingsScreens used by kind 5, though the two methods share a name.
                OptionsScreenContent.SettingsScreen(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                AgeRangeScreen.AgeRangeContent(this.composer, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
