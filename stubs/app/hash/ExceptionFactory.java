// Stand-in for an R8 outline helper (Kotlin data classes' hashCode): one step for a boolean field.
package app.hash;

public final class ExceptionFactory {
    /** (hash + value's hash) * factor. */
    public static int hash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
