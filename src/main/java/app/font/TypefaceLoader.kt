/*
 * Resolves a typeface for a font request through the paragraph fonts' factory. A resolved result
 * gives its typeface directly. Any other result is wrapped in a FailureEntry built with the
 * current fonts.failure, which then replaces it, and that entry's typeface is returned.
 */
package app.font

import android.graphics.Typeface
import app.text.ClickHandlerFactory
import app.text.FontRequest
import app.text.FontStyle
import app.text.FontWeight
import app.text.ResolvedTypeface
import app.text.TextStyles
import app.typeface.FailureEntry

class TypefaceLoader(private val fonts: ParagraphFonts) : Function4<FontRequest, TextStyles, FontWeight, FontStyle, Typeface> {
    override fun invoke(request: FontRequest, styles: TextStyles, weight: FontWeight, style: FontStyle): Typeface {
        // If the factory is not a ClickHandlerFactory, the cast throws ClassCastException.
        return when (val result = (fonts.factory as ClickHandlerFactory).resolve(request, styles, weight.value, style.value)) {
            is ResolvedTypeface -> result.typeface as Typeface
            else -> {
                val entry = FailureEntry(result, fonts.failure)
                fonts.failure = entry
                entry.typeface as Typeface
            }
        }
    }
}
