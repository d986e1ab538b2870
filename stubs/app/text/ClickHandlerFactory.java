// Stand-in for FontFamily.Resolver (androidx.compose.ui.text.font): the typeface for a family, weight, style and synthesis.
package app.text;

public interface ClickHandlerFactory {
    Object resolve(FontRequest family, TextStyles weight, int style, int synthesis);
}
