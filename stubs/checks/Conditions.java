// Stand-in for Guava's Preconditions.checkArgument(boolean, String, long) with R8's argument order, over the real Guava.
package checks;

public final class Conditions {
    public static void check(long value, String template, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }
}
