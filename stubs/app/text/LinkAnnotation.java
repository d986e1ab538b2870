// Stand-in for LinkAnnotation (androidx.compose.ui.text.LinkAnnotation).
package app.text;

/**
 * Holds only a url, unlike Compose, where LinkAnnotation is abstract and the url sits in
 * LinkAnnotation.Url.
 */
public class LinkAnnotation {
    public final String url;

    public LinkAnnotation(String url) {
        this.url = url;
    }
}
