// Stand-in for Preconditions / Objects (Google Play services common).
package u5;

import android.os.Looper;

public final class z {
    /** checkMainThread */
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull */
    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Objects.equal */
    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
