// Stand-in for an R8-outlined Kotlin duration step (kotlin.time): the elapsed value in the divisor's units, times factor.
package timing;

public final class TimeMath {
    private TimeMath() {
    }

    public static long divide(long value, long divisor, int factor) {
        return value / divisor * factor;
    }
}
