/*
 * Reports whether any annotation range on a TextSpan holds a LinkAnnotation and intersects the
 * span's full text range, from 0 to its length.
 */
package app.ui;

import app.text.LinkAnnotation;
import app.text.Range;
import app.text.Ranges;
import app.text.TextSpan;
import java.util.List;

public abstract class TextLinkChecker {
    public static final boolean containsLink(TextSpan $this$containsLink) {
        int start = 0;
        int end = $this$containsLink.text.length();
        List spans = $this$containsLink.spans;
        // A null span list yields false, and the loop returns on the first matching range.
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) spans.get(i);
                if (range.item instanceof LinkAnnotation && Ranges.intersects(start, end, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
