// Stand-in for the Compose runtime's Composer.Empty type (an interface of U.P) (androidx.compose.runtime).
package runtime;

public interface EmptySlot {
    U.P INSTANCE = U.l_2.a;
    /** structuralEqualityPolicy() */
    U.P DEFAULT_POLICY = U.P.E;
    U.P POLICY = U.P.E;
    U.P NEVER_EQUAL = U.P.NEVER;
}
