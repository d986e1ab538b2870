// Stand-in for FillElement (androidx.compose.foundation.layout): the fillMax* modifier.
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
