// Stand-in for AnnotatedString (androidx.compose.ui.text.AnnotatedString): a text and its styled ranges.
package text;

public class AnnotatedText implements CharSequence, LinkProvider {
    public final String text;
    /** app.text.Range items, or null. */
    public final java.util.List<Object> spans;

    public AnnotatedText(String text, java.util.List<Object> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        // Spans are dropped here, unlike AnnotatedString.subSequence, which keeps the styles and
        // annotations inside the slice.
        return new AnnotatedText(text.substring(start, end), null);
    }

    @Override
    public java.util.List<LinkItem> getAnnotations(int start, String tag, int end) {
        java.util.ArrayList<LinkItem> found = new java.util.ArrayList<>();
        if (spans != null) {
            for (Object span : spans) {
                if (span instanceof LinkItem) {
                    LinkItem link = (LinkItem) span;
                    if (link.tag.equals(tag) && app.text.Ranges.intersects(start, end, link.start, link.end)) {
                        found.add(link);
                    }
                }
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
