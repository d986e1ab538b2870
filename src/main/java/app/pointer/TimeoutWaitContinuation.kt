package app.pointer

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

// Fails the pending pointer wait once the timeout has elapsed.
internal suspend fun PointerInputScope.timeoutWait(timeMillis: Long) {
    // For 500 ms this waits 499 ms and then 1 ms, 500 in total.
    val closeToTimeout = timeMillis - 1
    delay(closeToTimeout)
    delay(1)
    // Does nothing if no wait is pending.
    waiter?.resumeWithException(TimeoutCancellation(timeMillis))
}
