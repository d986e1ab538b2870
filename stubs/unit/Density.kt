// Stand-in for Density (androidx.compose.ui.unit): toSize turns a DpSize (two Dp floats packed) into a Size in pixels.
package unit

interface Density {
    val density: Float
    val fontScale: Float

    fun toSize(dpSize: Long): Long =
        util.packSize(java.lang.Float.intBitsToFloat((dpSize ushr 32).toInt()) * density,
            java.lang.Float.intBitsToFloat(dpSize.toInt()) * density)
}
