/*
 * Runs its stored callback when invoked and always returns Unit.
 */
package app.report.sheet;

import kotlin.Unit;

/**
 * A remembered click wrapper of the report sheet: runs the caller's callback (4 Report, 5 Cancel,
 * 13 the button row's action), so a new callback from the caller takes effect once rebuilt.
 */
public final class PlayerHolder implements functions.Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public PlayerHolder(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, unlike ChoiceHandler, which passes it on.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
