// Stand-in for requireLayoutNode (androidx.compose.ui.node): here the pointer node carries its layout node's view configuration itself.
package node

/**
 * Returns its argument and never throws, unlike Compose's requireLayoutNode, which fails on a
 * detached node.
 */
fun requireLayoutNode(node: app.pointer.PointerOwner): app.pointer.PointerOwner = node
