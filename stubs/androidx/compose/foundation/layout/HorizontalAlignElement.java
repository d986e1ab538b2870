// Stand-in for HorizontalAlignElement (androidx.compose.foundation.layout): ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(null, "align", alignment);
    }
}
