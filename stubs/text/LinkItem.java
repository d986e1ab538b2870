// Stand-in for AnnotatedString.Range<String> (androidx.compose.ui.text): a string annotation and its tag.
package text;

public final class LinkItem extends app.text.Range {
    public final String tag;

    public LinkItem(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.tag = tag;
    }
}
