/*
 * Stores the arguments of one IconContent.show call and replays them each time invoke runs with a
 * Composer, returning Unit.
 */
package app.compose.screens;

import components.IconContent;

import kotlin.Unit;

import functions.Callback0;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

import ui.Modifier;

public final class IconWrapperLambda implements Composable2 {
    public final Modifier modifier;
    public final long duration;
    public final Callback0 onClick;
    public final int flags;
    public final int changedBits;

    /**
     * changedBits precedes flags in this constructor, as in ContentWrapperLambda, while show takes
     * the derived changed flags before flags.
     */
    public IconWrapperLambda(Modifier modifier, long duration, Callback0 onClick, int changedBits, int flags) {
        this.modifier = modifier;
        this.duration = duration;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The changed argument is only unboxed; the flags come from the stored changedBits with
        // bit 0 forced on.
        int updatedFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);

        IconContent.show(
                modifier,
                duration,
                onClick,
                composer,
                updatedFlags,
                flags
        );

        return Unit.INSTANCE;
    }
}
