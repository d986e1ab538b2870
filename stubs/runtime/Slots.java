// Stand-in for the Compose runtime's Composer.Companion (androidx.compose.runtime): holds Composer.Empty.
package runtime;

public final class Slots {
    public static final U.P EMPTY = U.l_2.a;

    private Slots() {
    }
}
