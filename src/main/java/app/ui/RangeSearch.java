/*
 * Binary searches over Segment lists that must be sorted by position with non-overlapping ranges.
 * A found index is returned as is. Otherwise the result is -(insertion point + 1), so a miss is
 * always negative. forEachOverlapping uses the start-offset search to find its first segment and
 * then walks forward, visiting the non-empty segments that meet a range.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import text.Bounds;
import text.Segment;

public abstract class RangeSearch {
    public static final int indexOfStartOffset(int offset, List segments) {
        int low = 0;
        int high = segments.size() - 1;

        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            Segment segment = (Segment) segments.get(mid);

            // A segment matches when start <= offset < end. Example with [0,5) and [5,9): offset 5
            // fails the first segment (end 5 <= 5) and is found at index 1. Offset 12 ends with
            // low 2 and returns -3.
            int cmp = segment.start > offset ? 1 : segment.end <= offset ? -1 : 0;

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return -(low + 1);
    }

    public static final int indexOfEndOffset(int offset, ArrayList segments) {
        int low = 0;
        int high = segments.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            Segment segment = (Segment) segments.get(mid);

            // This search uses the startIndex/endIndex fields instead of start/end, but keeps the
            // same half-open rule.
            int cmp = segment.startIndex > offset ? 1 : segment.endIndex <= offset ? -1 : 0;

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return -(low + 1);
    }

    public static final int indexOfFraction(ArrayList segments, float fraction) {
        // Zero or negative fractions map straight to the first segment, and fractions at or past
        // the last endFraction map to the last index. The binary search then covers only values
        // strictly inside.
        if (fraction <= 0.0f) return 0;

        if (fraction >= ((Segment) CollectionsKt.last(segments)).endFraction) {
            return CollectionsKt.getLastIndex(segments);
        }

        int low = 0;
        int high = segments.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            Segment segment = (Segment) segments.get(mid);

            // A fraction lying in a gap between segments gives a negative result, just as a missed
            // offset does.
            int cmp = segment.startFraction > fraction ? 1 : segment.endFraction <= fraction ? -1 : 0;

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return -(low + 1);
    }

    public static final void forEachOverlapping(ArrayList segments, long rangeOffset, Function1 action) {
        int size = segments.size();
        int index = indexOfStartOffset(Bounds.start(rangeOffset), segments);
        // A miss is turned back into its insertion point, e.g. -3 becomes 2. If that equals size,
        // the loop does not run.
        if (index < 0) index = -(index + 1);

        while (index < size) {
            Segment segment = (Segment) segments.get(index);

            // The range end is exclusive: a segment starting exactly at it is not visited. A
            // segment found by the start search is visited even when it begins before the range
            // start.
            if (segment.start >= Bounds.end(rangeOffset)) break;

            // Empty segments are skipped
            if (segment.start != segment.end) {
                action.invoke(segment);
            }

            index++;
        }
    }
}
