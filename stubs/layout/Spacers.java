// Stand-in for Spacer (androidx.compose.foundation.layout.SpacerKt), under a name the decompiled code uses.
package layout;

public final class Spacers {
    /** Spacer(modifier): shows nothing, so it adds no node. */
    public static void spacer(U.p_2 composer, Object modifier) {
        B.c_2.b(composer, modifier);
    }

    private Spacers() {
    }
}
