/*
 * Derives a Typeface with synthesized weight, italic or both from a matched Typeface.
 * synthesizeTypeface returns typefaceObj untouched if it is not a Typeface or if neither kind of
 * synthesis is needed. Below API 28 it calls Typeface.create with one of the four fixed styles.
 * From API 28 it calls TypefaceCache.synthesize with an exact weight. requestedWeight works as a
 * mode that FontMatcher.matches tests against 1, 2 and 3 to allow weight or style synthesis.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Build;
import fonts.FontMatcher;
import fonts.FontRequest;
import fonts.FontStyleUtils;
import fonts.TextWeight;
import fonts.TypefaceCache;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypefaceSynthesizer {
    public static final Object synthesizeTypeface(int requestedWeight, Object typefaceObj, FontRequest request, TextWeight fontWeight, int fontStyle) {
        Typeface defaultTypeface;
        if (!(typefaceObj instanceof Typeface)) {
            return typefaceObj;
        }

        Typeface typefaceBridged = (Typeface) typefaceObj;

        boolean needsWeightSynth;
        // Weight synthesis needs four things: a match on 1 or 2, request.weight differing from
        // fontWeight, fontWeight at or above BOLD, and request.weight below BOLD. For example,
        // fontWeight BOLD with a lighter request.weight turns it on, while two weights both under
        // BOLD leave it off.
        boolean requestedSemiBoldOrBold = FontMatcher.matches(requestedWeight, 1) || FontMatcher.matches(requestedWeight, 2);
        if (requestedSemiBoldOrBold && !Intrinsics.areEqual(request.weight, fontWeight)) {
            TextWeight boldWeight = TextWeight.BOLD;
            needsWeightSynth = fontWeight.compareTo(boldWeight) >= 0 && Intrinsics.compare(request.weight.value, boldWeight.value) < 0;
        } else {
            needsWeightSynth = false;
        }

        boolean needsStyleSynth;
        boolean requestedBoldOrItalic = FontMatcher.matches(requestedWeight, 1) || FontMatcher.matches(requestedWeight, 3);
        // Style synthesis needs a match on 1 or 3, plus fontStyle not found in request.styleFlags
        // as judged by FontStyleUtils.has.
        if (requestedBoldOrItalic && !FontStyleUtils.has(fontStyle, request.styleFlags)) {
            needsStyleSynth = true;
        } else {
            needsStyleSynth = false;
        }

        if (!needsStyleSynth && !needsWeightSynth) {
            return typefaceBridged;
        }

        // Before API 28 only the four basic Typeface styles can be requested
        if (Build.VERSION.SDK_INT < 28) {
            // Italic is applied only when style synthesis is on and fontStyle carries flag 1. With
            // both kinds on this picks BOLD_ITALIC, weight alone picks BOLD, and style synthesis
            // without flag 1 stays NORMAL.
            boolean synthesizeItalic = needsStyleSynth && FontStyleUtils.has(fontStyle, 1);
            int style = Typeface.NORMAL;

            if (synthesizeItalic && needsWeightSynth) {
                style = Typeface.BOLD_ITALIC;
            } else if (needsWeightSynth) {
                style = Typeface.BOLD;
            } else if (synthesizeItalic) {
                style = Typeface.ITALIC;
            }
            defaultTypeface = Typeface.create(typefaceBridged, style);
        } else {
            // From API 28 the exact weight value is kept: fontWeight's when synthesizing weight,
            // otherwise request.weight's. The italic flag comes from fontStyle, or from
            // request.styleFlags when style synthesis is off.
            int synthesizeWeight = needsWeightSynth ? fontWeight.value : request.weight.value;
            boolean synthesizeItalic = needsStyleSynth ? FontStyleUtils.has(fontStyle, 1) : FontStyleUtils.has(request.styleFlags, 1);

            defaultTypeface = TypefaceCache.INSTANCE.synthesize(typefaceBridged, synthesizeWeight, synthesizeItalic);
        }

        return defaultTypeface;
    }
}
