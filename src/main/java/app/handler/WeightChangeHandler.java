/*
 * Writes each slider change into a float state. The incoming value is taken as a Number and
 * narrowed to float, so a Double 0.75 is stored as 0.75f; a non-number argument throws
 * ClassCastException.
 */
package app.handler;

import functions.Callback1;

import kotlin.Unit;

/**
 * A skills slider's change handler: keeps the new value (0 to 1) in the slider's state. The
 * index (0 reading, 1 listening, 2 speaking) tells the three sliders apart.
 */
public final class WeightChangeHandler implements Callback1 {
    public final U.Z_2 state;
    public final int index;

    public WeightChangeHandler(U.Z_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
