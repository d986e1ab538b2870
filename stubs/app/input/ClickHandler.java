// Stand-in for LayoutDirection (androidx.compose.ui.unit.LayoutDirection), under a name the decompiled code uses.
package app.input;

public interface ClickHandler {
}
