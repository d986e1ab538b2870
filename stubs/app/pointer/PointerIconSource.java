// Stand-in for PointerIcon (androidx.compose.ui.input.pointer); the callers use it as a type.
package app.pointer;

public interface PointerIconSource {
}
