// Stand-in for FontFamily.Resolver (androidx.compose.ui.text.font); the callers use it as a type.
package app.layout;

public interface TextLayoutInput {
}
