/*
 * Stores the arguments of one ContentWrapper.show call and replays them whenever invoke runs with
 * a Composer, returning Unit. Nothing is computed at construction; each invoke makes exactly one
 * show call with the stored values.
 */
package app.compose.screens;

import components.ContentWrapper;

import kotlin.Unit;

import graphics.Density;

import functions.Callback0;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

import internal.ComposableLambda;

import ui.Modifier;

public final class ContentWrapperLambda implements Composable2 {
    public final Modifier modifier;
    public final long duration;
    public final Density density;
    public final Callback0 onClick;
    public final ComposableLambda contentColor;
    public final int flags;
    public final int changedBits;

    /**
     * The constructor takes changedBits before flags, but show receives the derived changed flags
     * before flags, so keep the two apart when editing calls.
     */
    public ContentWrapperLambda(Modifier modifier, long duration, Density density, Callback0 onClick,
            ComposableLambda contentColor, int changedBits, int flags) {
        this.modifier = modifier;
        this.duration = duration;
        this.density = density;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The changed argument is only unboxed, failing on null or a non-Integer; the flags passed
        // on come from the stored changedBits with bit 0 set, for example 6 becomes 7.
        int updatedFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);


        ContentWrapper.show(
                modifier,
                duration,
                density,
                onClick,
                contentColor,
                composer,
                updatedFlags,
                flags
        );

        return Unit.INSTANCE;
    }
}
