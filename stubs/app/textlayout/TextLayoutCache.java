// Stand-in for MinLinesConstrainer (androidx.compose.foundation.text.modifiers): the inputs a min-lines measure was made for, and the last one made.
package app.textlayout;

import app.font.LayoutDirection;
import app.layout.Constraints;
import app.layout.TextLayoutInput;
import app.text.TextStyle;

public final class TextLayoutCache {
    public static TextLayoutCache last;
    public final TextLayoutInput input;
    public final TextStyle style;
    public final Constraints constraints;
    public final LayoutDirection direction;

    public TextLayoutCache(TextLayoutInput input, TextStyle style, Constraints constraints, LayoutDirection direction) {
        this.input = input;
        this.style = style;
        this.constraints = constraints;
        this.direction = direction;
    }
}
