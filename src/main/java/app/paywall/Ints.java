/*
 * Returns whether two ints are equal, using a plain == comparison.
 */
package app.paywall;

public abstract class Ints {
    public static boolean intsEqual(int lhs, int rhs) {
        return lhs == rhs;
    }
}
