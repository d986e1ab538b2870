/*
 * Wraps a no-argument function as a click callback. Whatever the kind, invoke runs the target and
 * returns Unit in place of the target's result.
 */
package app.events;

/** A click wrapper that runs the wrapped callback (the level card: 15 the daily-mission picture, 16 the level button). */
public final class ClickForwarder implements functions.Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public ClickForwarder(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
