/*
 * Throws NullPointerException with a fixed message when value is null; otherwise does nothing.
 */
package app.ui;

public abstract class NullCheckKt {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
