// Stand-in for TextDecoration (androidx.compose.ui.text.style.TextDecoration), under a name the decompiled code uses.
package style;

public final class TextDecoration {
    public static final Z0.j lineThrough = Z0.j.d;

    private TextDecoration() {
    }
}
