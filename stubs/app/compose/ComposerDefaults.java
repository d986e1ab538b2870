// Stand-in for the Compose runtime's Composer.Companion (androidx.compose.runtime): holds Composer.Empty.
package app.compose;

public final class ComposerDefaults {
    public static final U.P empty = U.l_2.a;

    private ComposerDefaults() {
    }
}
