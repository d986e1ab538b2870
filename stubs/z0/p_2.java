// Stand-in for PointerInputChange (androidx.compose.ui.input.pointer): b = uptime, l = position (packed Offset), k = batched history, and the pressed states now and before.
package z0;

import java.util.List;

public final class p_2 {
    public final long b;
    public final long l;
    public final List k;
    public final boolean pressed;
    public final boolean previousPressed;

    public p_2(long uptimeMillis, long position, List historical, boolean pressed, boolean previousPressed) {
        this.b = uptimeMillis;
        this.l = position;
        this.k = historical;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
