// Stand-in for an R8 outline helper (Kotlin data classes' hashCode): one step for an int field.
package numbers;

public final class IntHashing {
    /** (hash + value's hash) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
