/*
 * Holds the arguments for one of two composable calls, picked by the constructor used. The
 * modifier-and-label form sets kind 0 and renders OptionGroupKt.OptionRow. The form with three
 * callbacks sets kind 1 and renders ReaderScreen.ReaderToolbar. The enabled, flags and onClick
 * fields play the same role in both forms, while payload and payload2 carry whatever differs.
 */
package app.compose.screens;

import app.ui.OptionGroupKt;

import paywall.ReaderScreen;

import kotlin.Unit;

import functions.Callback0;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

import ui.Modifier;

public final class MultiModeLambda implements Composable2 {
    /**
     * For kind 0, payload holds the modifier and payload2 the label String. For kind 1, both hold
     * Callback0s, which are passed to the toolbar after onClick, payload first.
     */
    public final Object payload;
    public final boolean enabled;
    public final int flags;
    public final Object payload2;
    public final Callback0 onClick;
    public final int changedBits;
    public final int kind;

    public MultiModeLambda(g0.p_2 modifier, boolean enabled, int flags, String label, Callback0 onClick,
            int changedBits) {
        this.kind = 0;
        payload = modifier;
        this.enabled = enabled;
        this.flags = flags;
        payload2 = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order here is enabled, flags, onClick, first, second, then changedBits.
     */
    public MultiModeLambda(boolean enabled, int flags, Callback0 onClick, Callback0 first, Callback0 second,
            int changedBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        payload = first;
        payload2 = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        // Any kind other than 0 renders the toolbar. Each branch derives its flags from
        // changedBits with bit 0 set rather than from the changed argument.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int rowFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);

                OptionGroupKt.OptionRow(
                        (Modifier) payload,
                        enabled,
                        flags,

                        (String) payload2,

                        onClick,
                        composer,
                        rowFlags
                );

                return Unit.INSTANCE;

            default:
                Composer toolbarComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int toolbarFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);

                ReaderScreen.ReaderToolbar(
                        enabled,
                        flags,
                        onClick,
                        (Callback0) payload,
                        (Callback0) payload2,
                        toolbarComposer,
                        toolbarFlags
                );

                return Unit.INSTANCE;
        }
    }
}
