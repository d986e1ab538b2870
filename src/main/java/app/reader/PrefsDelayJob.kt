package app.reader

import J5.S_2
import w.C0

class PrefsDelayJob(private val prefs: C0) {
    suspend operator fun invoke() {
        // Read once, so a change after this read is not offset.
        val timeUntil = prefs.value.toFloat()
        // Moves back by the current value so that it ends at zero.
        S_2.b(prefs, 0 - timeUntil)
    }
}
