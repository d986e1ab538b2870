/*
 * Supplies the first value of a remembered flag. Each invoke returns a new mutable state holding
 * false, whatever kind is.
 */
package b8;

import runtime.ComposeRuntime;

/**
 * The initial value of a remembered flag (kind 1: the word popup's info dialog, a state holding
 * false).
 */
public final class a_2 implements la.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE, U.P.E);
    }
}
