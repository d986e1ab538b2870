// Stand-in for AnnotatedStringKt.intersect (androidx.compose.ui.text).
package app.text;

public final class Ranges {
    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap (an empty range at a border counts). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }

    private Ranges() {
    }
}
