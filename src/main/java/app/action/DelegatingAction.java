/*
 * Wraps a Kotlin no-argument function as a Callback0 that runs the function once and returns
 * Unit.INSTANCE. A switch reads the stored kind, but every branch makes the same single call,
 * including the default taken for values outside 0 to 28. The result therefore never depends on
 * kind.
 */
package app.action;

import kotlin.Unit;

import functions.Callback0;

public final class DelegatingAction implements Callback0 {
    /**
     * Selector read only by the switch in invoke. Any int is accepted, and because every branch
     * does the same work, no value changes what happens.
     */
    public final int kind;
    /**
     * The wrapped function. invoke dereferences it on every path, so a null action throws
     * NullPointerException on the first call, not at construction.
     */
    public final kotlin.jvm.functions.Function0 action;

    public DelegatingAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever action returns is discarded, and the caller always gets Unit.INSTANCE. An
        // exception thrown by action propagates out unchanged.
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                action.invoke();
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                action.invoke();
                return Unit.INSTANCE;
            case 11:
                action.invoke();
                return Unit.INSTANCE;
            case 12:
                action.invoke();
                return Unit.INSTANCE;
            case 13:
                action.invoke();
                return Unit.INSTANCE;
            case 14:
                action.invoke();
                return Unit.INSTANCE;
            case 15:
                action.invoke();
                return Unit.INSTANCE;
            case 16:
                action.invoke();
                return Unit.INSTANCE;
            case 17:
                action.invoke();
                return Unit.INSTANCE;
            case 18:
                action.invoke();
                return Unit.INSTANCE;
            case 19:
                action.invoke();
                return Unit.INSTANCE;
            case 20:
                action.invoke();
                return Unit.INSTANCE;
            case 21:
                action.invoke();
                return Unit.INSTANCE;
            case 22:
                action.invoke();
                return Unit.INSTANCE;
            case 23:
                action.invoke();
                return Unit.INSTANCE;
            case 24:
                action.invoke();
                return Unit.INSTANCE;
            case 25:
                action.invoke();
                return Unit.INSTANCE;
            case 26:
                action.invoke();
                return Unit.INSTANCE;
            case 27:
                action.invoke();
                return Unit.INSTANCE;
            case 28:
                action.invoke();
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for negative kinds, for example kind -1, with the
            // same outcome as the numbered cases.
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
