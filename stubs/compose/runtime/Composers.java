// Stand-in for the Compose runtime's Composer.Companion (androidx.compose.runtime): holds Composer.Empty.
package compose.runtime;

public final class Composers {
    public static final U.P EMPTY = U.l_2.a;

    private Composers() {
    }
}
