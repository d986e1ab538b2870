// Stand-in for Size(width, height)'s packing (androidx.compose.ui.geometry): width's float bits high, height's low.
package util

fun packSize(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
