// Stand-in for Guava's ImmutableCollection (com.google.common.collect) under a second name the code uses.
package app.paywall;

public abstract class ImmutableCollectionBase extends app.ui.ImmutableCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];
}
