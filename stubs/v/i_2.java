// Stand-in for an R8 outline helper (Kotlin data classes' hashCode): one step for an int field.
package v;

public final class i_2 {
    /** (hash + value's hash) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
