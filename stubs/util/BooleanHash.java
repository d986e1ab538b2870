// Stand-in for an R8 outline helper (Kotlin data classes' hashCode): one step for a boolean field.
package util;

public final class BooleanHash {
    /** (hash + value's hash) * factor. */
    public static int hashStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
