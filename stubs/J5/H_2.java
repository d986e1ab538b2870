// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException (androidx.compose.ui.util).
package J5;

public final class H_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
