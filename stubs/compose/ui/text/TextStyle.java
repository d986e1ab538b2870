// Stand-in for TextStyle (androidx.compose.ui.text.TextStyle), under a name the decompiled code uses.
package compose.ui.text;

public interface TextStyle {
}
