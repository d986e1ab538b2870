/*
 * A no-argument callback that does nothing and returns Unit for every kind, so using it as a
 * handler leaves the event with no effect.
 */
package actions;

import functions.Callback0;

import kotlin.Unit;

/**
 * The offer screens' back callback (kind 3): back does nothing there, the screen is left only
 * through its close or decline link or a purchase.
 */
public final class ActionLambda implements Callback0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
