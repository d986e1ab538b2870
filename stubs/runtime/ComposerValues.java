// Stand-in for the Compose runtime's CompositionLocalMap (an interface of U.h0_2) (androidx.compose.runtime).
package runtime;

public interface ComposerValues {
    /** Composer.Empty */
    U.P EMPTY = U.l_2.a;
    U.P empty = U.l_2.a;
}
