/*
 * Implements la.a_2 by calling the wrapped Function0 and returning its result unchanged; kind is
 * stored but never read here.
 */
package m8;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs the given callback (kind 8: the masked field's clear icon).
 */
public final class e_2 implements la.a_2 {
    public final int kind;
    public final Function0 action;

    public e_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
