// Stand-in for BringIntoViewParent's traversal key (androidx.compose.foundation.relocation).
package F;

public final class i_2 {
    public static final Object O = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private i_2() {
    }
}
