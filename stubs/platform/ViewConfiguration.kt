// Stand-in for ViewConfiguration (androidx.compose.ui.platform): the minimum touch target as a packed DpSize.
package platform

interface ViewConfiguration {
    val minimumTouchTargetSize: Long
}
