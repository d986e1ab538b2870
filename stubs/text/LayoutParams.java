// Stand-in for TextStyle as a paragraph is laid out with it (androidx.compose.ui.text); passed along as a type.
package text;

public interface LayoutParams {
}
