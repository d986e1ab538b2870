// Stand-in for the Compose runtime's Composer.Companion (androidx.compose.runtime): holds Empty.
package U;

public final class l_2 {
    /** Composer.Empty: what rememberedValue answers for a slot not yet written. */
    public static final P a = new P(0);

    private l_2() {
    }
}
