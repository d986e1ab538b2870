// Stand-in for RangesKt.coerceIn (kotlin.ranges), under a name the decompiled code uses.
package app.paywall;

public final class Ranges {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private Ranges() {
    }
}
