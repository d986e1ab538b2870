// Stand-in for FontFamily (androidx.compose.ui.text.font); the callers use it as a type.
package app.text;

public interface FontRequest {
}
