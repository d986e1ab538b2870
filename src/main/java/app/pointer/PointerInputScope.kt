package app.pointer

import geometry.sizeHeight
import geometry.sizeWidth
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.requireLayoutNode
import platform.ViewConfiguration
import unit.Density
import util.packSize

/**
 * Receiver scope of a pointer input handler. [awaitPass] suspends the handler and records the
 * requested [pass]; when the handler completes, the scope unregisters itself from [owner] and
 * resumes [delegate].
 */
class PointerInputScope(
    val owner: PointerOwner,
    val delegate: CancellableContinuation<Any?>
) : Density by owner, Continuation<Any?> {

    // Continuation of the handler while it waits for the next pointer event.
    var waiter: CancellableContinuation<Any?>? = null

    /**
     * Pass the handler last asked for; stays Main until awaitPass sets it.
     */
    var pass: PointerPass = PointerPass.Main

    /**
     * No job or dispatcher, so resumeWith runs directly on the resuming thread.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Suspends until a pointer event for [requestedPass] is delivered.
     */
    suspend fun awaitPass(requestedPass: PointerPass): Any? =
        suspendCancellableCoroutine {
            // Both are overwritten on each call, so only the latest wait is kept.
            pass = requestedPass
            waiter = it
        }

    // Half of the amount by which the node's bounds fall short of the minimum touch target size.
    val center: Long
        get() {
            // Example: a 48x48 target with 40x50 bounds gives (4, 0); a side already larger gives
            // 0.
            val touchTargetSize =
                owner.toSize(requireLayoutNode(owner).viewConfiguration.minimumTouchTargetSize)
            // Width is in the high 32 bits and height in the low 32 bits.
            val bounds = owner.boundsSize
            return packSize(
                max(0f, sizeWidth(touchTargetSize) - (bounds shr 32).toInt()) / 2f,
                max(0f, sizeHeight(touchTargetSize) - (bounds and 0xffffffffL).toInt()) / 2f
            )
        }

    override fun resumeWith(result: Result<Any?>) {
        // Removed under the list's own lock before the caller resumes.
        synchronized(owner._scopes) { owner._scopes.remove(this) }
        delegate.resumeWith(result)
    }

    val interactionState: ViewConfiguration
        get() = requireLayoutNode(owner).viewConfiguration

    suspend fun <T : Any?> withTimeout(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T {
        // A timeout of zero or less fails the pending wait at once, but the timer is still
        // launched.
        if (timeMillis <= 0L) {
            waiter?.resumeWithException(TimeoutCancellation(timeMillis))
        }
        // The timer runs in the owner's scope, not as a child of this call.
        val timeout = owner.coroutineScope.launch {
            timeoutWait(timeMillis)
        }
        try {
            return block(this)
        } finally {
            // Stops the timer however block ends, so it cannot fail a later wait.
            timeout.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T : Any?> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: TimeoutCancellation) {
            null
        }
}
