/*
 * Stores every argument of one SurfaceKt.Surface call and replays them unchanged whenever invoke
 * runs with a Composer, returning Unit.
 */
package app.compose.screens;

import components.SurfaceKt;

import kotlin.Unit;

import graphics.Density;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

import ui.Modifier;

public final class SizedLambda implements Composable2 {
    public final Modifier modifier;
    /**
     * size and elevation are floats, and backgroundColor and contentColor are longs. All are
     * passed to Surface in constructor order, modifier through elevation.
     */
    public final float size;
    public final Density density;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final int changedBits;

    public SizedLambda(Modifier modifier, float size, Density density, long backgroundColor, long contentColor,
            float elevation, int changedBits) {
        this.modifier = modifier;
        this.size = size;
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Only the stored changedBits matter: bit 0 is set before updateChangedFlags, so 0 becomes
        // 1 and 6 becomes 7, while the changed argument is just unboxed.
        int updatedFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);

        SurfaceKt.Surface(
                modifier,
                size,
                density,
                backgroundColor,
                contentColor,
                elevation,
                composer,


                updatedFlags

        );

        return Unit.INSTANCE;
    }
}
