// Stand-in for an R8 outline helper (Kotlin data classes' hashCode) under the name FinalOfferState uses: one step for a boolean field.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
