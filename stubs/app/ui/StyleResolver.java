// Stand-in for TextStyleKt.resolveDefaults (androidx.compose.ui.text); the TextStyle stand-in has no unset attributes to fill, so the resolved style is the style itself.
package app.ui;

import app.text.TextStyle;

public final class StyleResolver {
    public static TextStyle resolve(TextStyle style, Object direction) {
        return style;
    }
}
