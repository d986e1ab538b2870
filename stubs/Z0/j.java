// Stand-in for TextDecoration (androidx.compose.ui.text.style.TextDecoration).
package Z0;

/**
 * Holds names, not Compose's combinable bit masks.
 */
public final class j implements style.TextDecoration {
    public static final j c = new j("Underline");
    public static final j d = new j("LineThrough");

    public final String name;

    private j(String name) {
        this.name = name;
    }
}
