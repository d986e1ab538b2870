/*
 * Adds one static factory to app.ui.ImmutableList. Both branches take their list from
 * ImmutableObjectList: the constant, or a new instance over array and n.
 */
package app.paywall;

/**
 * The immutable list base under the name this package's copy uses; the one copy is
 * app.ui.ImmutableList.
 */
public abstract class AbstractImmutableList extends app.ui.ImmutableList {
    /**
     * Wraps the first n elements of array without copying it; n = 0 gives the shared empty list.
     */
    public static AbstractImmutableList fromArray(int n, Object[] array) {
        return n == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(n, array);
    }
}
