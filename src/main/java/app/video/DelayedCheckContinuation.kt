package app.video

import kotlinx.coroutines.delay

// Runs the startup task after one second; its failures are ignored.
internal suspend fun VideoRepository.delayedCheck() {
    delay(1000)
    try {
        // Any Exception is swallowed; throwables that are not Exceptions still propagate.
        startupTask.run()
    } catch (e: Exception) {
    }
}
