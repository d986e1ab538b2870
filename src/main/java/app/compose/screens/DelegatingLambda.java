/*
 * Wraps one of two composable calls behind a single Composable2, chosen by kind. The
 * navigator-and-view-model constructor sets kind 1, and invoke then renders ReaderScreen.Reader.
 * The other constructor sets kind 0, and invoke then renders OptionGroupKt.OptionGroup. The
 * payload field holds the view model or the modifier and is cast back only inside the matching
 * branch.
 */
package app.compose.screens;

import app.ui.OptionGroupKt;

import paywall.ReaderScreen;

import kotlin.Unit;

import nav.NavigationController;

import app.reader.ReaderViewModel;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

import ui.Modifier;

public final class DelegatingLambda implements Composable2 {
    /**
     * Typed as Object so one field can carry either constructor's argument; invoke casts it
     * according to kind.
     */
    public final Object payload;
    public final int flags;
    public final int changedBits;
    public final NavigationController navigator;
    public final int kind;

    public DelegatingLambda(NavigationController navigator, ReaderViewModel viewModel, int flags, int changedBits) {
        kind = 1;
        this.navigator = navigator;
        payload = viewModel;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public DelegatingLambda(g0.p_2 modifier, int flags, NavigationController navigator, int changedBits) {
        kind = 0;
        payload = modifier;
        this.flags = flags;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        int kind = this.kind;
        composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // Any kind other than 0 takes the reader branch. Both branches take their flags from the
        // stored changedBits with bit 0 set, not from the changed argument.
        switch (kind) { case 0:

        int groupFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
        NavigationController groupNavigator = navigator;

        OptionGroupKt.OptionGroup(
                (Modifier) payload,
                flags,
                groupNavigator,
                composer,
                groupFlags
        );

        return Unit.INSTANCE; default:

        int readerFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);

        ReaderScreen.Reader(
                navigator,
                (ReaderViewModel) payload,
                flags,
                composer,
                readerFlags
        );

        return Unit.INSTANCE;}
    }
}
