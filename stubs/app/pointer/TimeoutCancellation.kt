// Stand-in for PointerEventTimeoutCancellationException (androidx.compose.ui.input.pointer) and the timer's cancel cause.
package app.pointer

import kotlinx.coroutines.CancellationException

class TimeoutCancellation(val time: Long) : CancellationException("Timed out waiting for $time ms")

object CancelTimeoutException : CancellationException("Timeout cancelled")
