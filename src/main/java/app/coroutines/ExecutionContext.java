/*
 * Keyed collection of elements that supports lookup, removal by key, merging and folding.
 */
package app.coroutines;

import functions.Composable2;

public interface ExecutionContext {
    Object fold(Object initial, Composable2 operator);

    Element get(Key key);

    ExecutionContext minusKey(Key key);

    ExecutionContext plus(ExecutionContext context);
}
