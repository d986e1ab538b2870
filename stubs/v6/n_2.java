// Stand-in for Guava's CollectPreconditions (com.google.common.collect): e is checkNonnegative.
package v6;

public final class n_2 {
    private n_2() {
    }

    public static int e(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
