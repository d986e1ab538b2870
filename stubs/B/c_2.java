// Stand-in for Spacer (androidx.compose.foundation.layout.SpacerKt).
package B;

/**
 * Compose's Spacer emits a layout node sized by its modifier.
 */
public final class c_2 {
    /** Spacer(modifier): shows nothing, so it adds no node. */
    public static void b(U.p_2 composer, Object modifier) {
    }

    private c_2() {
    }
}
