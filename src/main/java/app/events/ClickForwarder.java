package app.events;

/** A click wrapper that runs the wrapped callback (kind 15: the level card's daily-mission picture). */
public final class ClickForwarder implements functions.Callback0 {
    public final int kind;
    public final la.a_2 target;

    public ClickForwarder(int kind, la.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
