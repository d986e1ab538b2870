// Stand-in for AnnotatedString.getStringAnnotations (androidx.compose.ui.text), under a name the decompiled code uses.
package text;

public interface LinkProvider {
    /** The string annotations with this tag that overlap [start, end]. */
    java.util.List<LinkItem> getAnnotations(int start, String tag, int end);
}
