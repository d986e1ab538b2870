/*
 * Returns a TextLayoutCache for the given input. It first reuses the caller's cached object, and
 * otherwise a static last-created one, when the input and direction are the same instances, the
 * styles are equal and the constraints report the same scale. Otherwise it builds a new cache with
 * a style resolved against the input and stores that as the static last one, replacing the
 * previous.
 */
package app.ui;

import app.font.LayoutDirection;
import app.layout.Constraints;
import app.layout.TextLayoutInput;
import app.text.TextStyle;
import app.textlayout.TextLayoutCache;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutCacheFactory {
    public static TextLayoutCache rememberLayoutCache(TextLayoutCache cached, TextLayoutInput textLayoutInput, TextStyle style, Constraints constraints, LayoutDirection layoutDirection) {
        if (cached != null) {
            if (textLayoutInput == cached.input && Intrinsics.areEqual(style, cached.style)) {
                if (constraints.scale() == cached.constraints.scale() && layoutDirection == cached.direction) {
                    return cached;
                }
            }
        }

        TextLayoutCache last = TextLayoutCache.last;
        boolean equals;
        if (last != null) {
            if (textLayoutInput == last.input && Intrinsics.areEqual(style, last.style)) {
                equals = constraints.scale() == last.constraints.scale();
            } else {
                equals = false;
            }
            if (equals && layoutDirection == last.direction) {
                return last;
            }
        }
        // A mismatch in any one field, for example only the direction, forces a new cache.
        var newCache = new TextLayoutCache(textLayoutInput, StyleResolver.resolve(style, textLayoutInput), constraints, layoutDirection);
        TextLayoutCache.last = newCache;
        return newCache;
    }
}
