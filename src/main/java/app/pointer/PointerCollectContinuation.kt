package app.pointer

// Runs the node's pointer input handler with the node itself as receiver.
internal suspend fun PointerOwner.runBlockOnce() {
    // Suspends for as long as the handler runs and rethrows whatever it throws.
    block(this)
}
