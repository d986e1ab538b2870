/*
 * One run lowers the count by at most one.
 */
package timer

import functions.Composable2
import kotlinx.coroutines.delay
import paywall.runBody
import runtime.MutableIntState
import kotlin.coroutines.Continuation

/** The offer's countdown: one second later the count goes down by one, until it reaches 0. */
class TimerEffect(val seconds: MutableIntState, completion: Continuation<*>?) : Composable2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody(p2) {
        // A count of 0 or less returns at once without waiting. A count of 3 becomes 2 after one
        // second.
        if (seconds.intValue > 0) {
            delay(1000)
            seconds.intValue = seconds.intValue - 1
        }
    }
}
