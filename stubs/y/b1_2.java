// Stand-in for TapGestureDetectorKt (androidx.compose.foundation.gestures): detectTapGestures installs its handlers on the scope.
package y;

public final class b1_2 {
    private b1_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap); a null handler leaves that gesture unhandled. */
    @SuppressWarnings("unchecked")
    public static void d(app.pointer.B_2 scope, Object onDoubleTap, Object onLongPress, Object onTap) {
        scope.onDoubleTap = (kotlin.jvm.functions.Function1<Object, Object>) onDoubleTap;
        scope.onLongPress = (kotlin.jvm.functions.Function1<Object, Object>) onLongPress;
        scope.onTap = (kotlin.jvm.functions.Function1<Object, Object>) onTap;
    }
}
