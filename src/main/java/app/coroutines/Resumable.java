/*
 * Continuation that is resumed with a result and reports its context.
 */
package app.coroutines;

public interface Resumable {
    ExecutionContext getContext();

    void resume(Object obj);
}
