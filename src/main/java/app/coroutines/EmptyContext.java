/*
 * Context with no elements, shared as a single INSTANCE. get finds nothing, minusKey and fold
 * return their input unchanged, and plus returns the other context, so adding anything to it
 * yields that context.
 */
package app.coroutines;

import functions.Composable2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements ExecutionContext, Serializable {
    public static final EmptyContext INSTANCE;

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    static {
        EmptyContext emptyContext = new EmptyContext();
        INSTANCE = emptyContext;
    }

    @Override
    public final ExecutionContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final Object fold(Object initial, Composable2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final int hashCode() {
        // A constant hash fits a single shared instance whose equality is the inherited identity
        // check.
        return 0;
    }
}
