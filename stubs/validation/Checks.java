// Stand-in for Play services' Preconditions.checkNotEmpty (com.google.android.gms.common.internal).
package validation;

public final class Checks {
    public static String requireNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
