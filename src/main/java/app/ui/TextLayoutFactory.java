/*
 * Builds a text Layout from a Paragraph of the given text, params, density and font resolver. The
 * Paragraph's second list argument is always EmptyList.INSTANCE. The Layout is given maxLines,
 * false and the constraints.
 */
package app.ui;

import app.font.Paragraph;
import kotlin.collections.EmptyList;
import fonts.Density;
import text.Layout;
import text.LayoutParams;
import unit.FontResolver;

public abstract class TextLayoutFactory {
    public static Layout createTextLayout(String text, LayoutParams params, long constraints, FontResolver fontResolver, Density density, EmptyList emptyResult, int maxLines, int flags) {
        // Bit 0x20 in flags selects the empty default instead of emptyResult
        final Layout layout = new Layout(new Paragraph(text, params, (((flags & 32) != 0) ? EmptyList.INSTANCE : emptyResult), EmptyList.INSTANCE, density, fontResolver), maxLines, false, constraints);
        return layout;
    }
}
