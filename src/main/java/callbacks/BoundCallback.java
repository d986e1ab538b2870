/*
 * Turns a one-argument callback into a no-argument click by passing it the value fixed at
 * construction on every invoke; kind plays no part in invoke.
 */
package callbacks;

/** A click that gives its callback the value bound at construction (kind 5: a book card gives its book). */
public final class BoundCallback implements functions.Callback0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
