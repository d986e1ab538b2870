// Stand-in for an R8 outline helper (Kotlin data classes' hashCode): one step for a boolean field.
package bits;

public final class BooleanHashing {
    /** (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
