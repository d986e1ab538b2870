// Stand-in for TextStyle (androidx.compose.ui.text.TextStyle), under a name the decompiled code uses.
package app.text;

public interface TextStyle {
}
