/*
 * Base for a context holding a single element under a fixed key. get, minusKey and plus are passed
 * to StateHolder together with this element. fold applies the operation once, to the initial value
 * and this element.
 */
package app.coroutines;

import functions.Composable2;

import paywall.StateHolder;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key2) {
        return StateHolder.get(this, key2);
    }

    @Override
    public ExecutionContext minusKey(Key key2) {
        return StateHolder.minusKey(this, key2);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return StateHolder.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Composable2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }
}
