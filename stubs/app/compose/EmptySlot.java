// Stand-in for the Compose runtime's Composer.Empty type (an interface of U.P) (androidx.compose.runtime).
package app.compose;

public interface EmptySlot {
    /** structuralEqualityPolicy() */
    U.P DEFAULT = U.P.E;
}
