// Stand-in for PointerInputScope (androidx.compose.ui.input.pointer): holds the tap handlers a gesture detector installed; a tap (packed Offset) reaches them.
package app.pointer;

public class B_2 {
    public kotlin.jvm.functions.Function1<Object, Object> onDoubleTap;
    public kotlin.jvm.functions.Function1<Object, Object> onLongPress;
    public kotlin.jvm.functions.Function1<Object, Object> onTap;

    /** A single tap at the packed position. */
    public void tap(long position) {
        if (onTap != null) {
            onTap.invoke(new geometry.Offset(position));
        }
    }

    /** A double tap at the packed position. */
    public void doubleTap(long position) {
        if (onDoubleTap != null) {
            onDoubleTap.invoke(new geometry.Offset(position));
        }
    }
}
