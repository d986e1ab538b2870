/*
 * A no-argument callback that returns Unit and does nothing for any kind, so installing it as a
 * back handler consumes the press with no effect.
 */
package app.handlers;

import kotlin.Unit;

/**
 * Back-press handlers chosen by kind. Kind 3 swallows the press, so a screen that must not be
 * left (the lesson start while it loads) stays.
 */
public final class IndexedHandler implements la.a_2 {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
