// Stand-in for Font (androidx.compose.ui.text.font): the weight and style it was declared with.
package fonts;

public final class FontRequest {
    public final TextWeight weight;
    /** FontStyle: 0 Normal, 1 Italic */
    public final int styleFlags;

    public FontRequest(TextWeight weight, int styleFlags) {
        this.weight = weight;
        this.styleFlags = styleFlags;
    }
}
