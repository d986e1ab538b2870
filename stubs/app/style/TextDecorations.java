// Stand-in for TextDecoration (androidx.compose.ui.text.style.TextDecoration), under a name the decompiled code uses.
package app.style;

public final class TextDecorations {
    public static final Z0.j UNDERLINE = Z0.j.c;

    private TextDecorations() {
    }
}
