// Stand-in for Size.width / Size.height (androidx.compose.ui.geometry) of a packed Size.
package geometry

fun sizeWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())

fun sizeHeight(size: Long): Float = Float.fromBits(size.toInt())
