// Stand-in for R8 outline helpers (Kotlin data classes' hashCode): one step for an int field.
package hashing;

public final class IntHashing {
    /** (hash + value's hash) * factor. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }

    public static int hashWith(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }
}
