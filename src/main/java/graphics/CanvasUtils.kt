/*
 * Unwraps a Compose Canvas to its Android canvas, and throws ClassCastException for receivers that
 * are not AndroidCanvas.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

@JvmField
val emptyCanvas: android.graphics.Canvas = android.graphics.Canvas()

fun Canvas.getNativeCanvas(): android.graphics.Canvas {
    return (this as AndroidCanvas).internalCanvas
}
