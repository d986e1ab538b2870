// Stand-in for LayoutDirection (androidx.compose.ui.unit).
package app.font;

public enum LayoutDirection {
    Ltr,
    Rtl
}
