/*
 * Wraps one callback and, when invoked, returns whatever that callback returns.
 */
package app.report.sheet;

import functions.Callback0;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the callback it wraps. kind tells the call sites apart (sheet buttons,
 * image and title taps, a saved word's sound button); each runs its callback alike.
 */
public final class ChoiceHandler implements Callback0 {
    public final int kind;
    public final Object callback;

    public ChoiceHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback is cast to Function0 at each call, so a value of another type fails only
        // when clicked.
        return ((Function0) this.callback).invoke();
    }
}
