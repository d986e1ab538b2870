// Stand-in for the Compose runtime's Composer.Empty type (an interface of U.P) (androidx.compose.runtime).
package runtime;

public interface RuntimeMarker {
    U.P STRUCTURAL_EQUALITY = U.P.E;
}
