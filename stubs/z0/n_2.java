// Stand-in for PointerEventKt (androidx.compose.ui.input.pointer): a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package z0;

public final class n_2 {
    public static boolean a(p_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(p_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
