/*
 * A context entry that reports, through getKey, the key it is stored under.
 */
package app.coroutines;

/**
 * One entry of an ExecutionContext, found under its key; on its own it is a context that holds only
 * itself.
 */
public interface Element extends ExecutionContext {
    Key getKey();
}
