// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under another name (kotlin-stdlib).
package app.paywall;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
