/*
 * Writes a fixed value into a shared MutableState when invoked, with kind choosing the value, and
 * returns Unit.INSTANCE. Most kinds write Boolean.TRUE or Boolean.FALSE. Kinds 18, 19 and 20 write
 * plan identifier strings instead, so the state passed in must accept a String for those kinds and
 * a Boolean for the rest.
 */
package app.action;

import runtime.MutableState;

import kotlin.Unit;

import functions.Callback0;

public final class FlagSetterAction implements Callback0 {
    public final int kind;
    /**
     * Shared with whoever reads the value. This class only writes it and overwrites any previous
     * value on each call, so invoking twice has the same effect as invoking once.
     */
    public final MutableState state;

    /**
     * The argument order is (state, kind), the reverse of the field order. Nothing checks that
     * kind matches the type of value the state's readers expect.
     */
    public FlagSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example traces: kind 5 stores FALSE, kind 17 stores TRUE, and kind 19 stores the string
        // yearly_subscription_trial.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds 18 to 20 are the only writes that are not Boolean: each stores one plan
            // identifier string.
            case 18:
                state.setValue("monthly_subscription");
                return Unit.INSTANCE;
            case 19:
                state.setValue("yearly_subscription_trial");
                return Unit.INSTANCE;
            case 20:
                state.setValue("three_months_subscription");
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 28 or below 0 falls here and stores TRUE, so an unexpected kind turns
            // the flag on rather than failing.
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
