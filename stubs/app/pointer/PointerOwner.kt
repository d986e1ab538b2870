// Stand-in for SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer): the handler block, the live handler scopes, the node's scope, size and view configuration.
package app.pointer

import kotlinx.coroutines.CoroutineScope

open class PointerOwner(
    val block: suspend PointerOwner.() -> Unit,
    val coroutineScope: CoroutineScope,
    val viewConfiguration: platform.ViewConfiguration,
    override val density: Float,
    override val fontScale: Float,
) : unit.Density {
    val _scopes: MutableList<Any> = mutableListOf()

    /** The node's bounds as a packed IntSize (width high, height low). */
    var boundsSize: Long = 0L
}
