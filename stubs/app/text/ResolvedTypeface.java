// Stand-in for TypefaceResult.Immutable (androidx.compose.ui.text.font): a typeface that no longer changes.
package app.text;

public final class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
