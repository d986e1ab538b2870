/*
 * Zero-argument action over a MutableState and a callback, chosen by kind. Kind 0 toggles a
 * Boolean state and reports the new value. Kind 1 reports the current Language. Any other kind
 * reports the current Course only when one is set. The two-argument constructor fixes kind to 1.
 */
package app.canvas;

import androidx.compose.runtime.MutableState;

import app.course.model.Course;
import languages.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements functions.Callback0 {
    public final int kind;
    public final MutableState onAction;
    public final Function1 state;

    public ToggleAction(MutableState onAction, Function1 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    public ToggleAction(MutableState onAction, Function1 state) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState onAction = this.onAction;
                // The flipped value is written before it is read back, so the callback receives
                // the new value: a state of false becomes true and true is passed on. A null state
                // value makes the Boolean unboxing throw NullPointerException.
                onAction.setValue(!((Boolean)onAction.getValue()).booleanValue());
                Object value = onAction.getValue();
                this.state.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState onAction = this.onAction;
                Language value = (Language)onAction.getValue();
                // A null Language is still passed on. Only the default branch skips null.
                this.state.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                MutableState onAction = this.onAction;
                // When no Course is set, the callback is not called at all.
                Course value = (Course)onAction.getValue();
                if(value != null) {
                    this.state.invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
