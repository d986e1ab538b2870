// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package compose.ui;

public interface Modifier extends androidx.compose.foundation.layout.FillElement {
}
