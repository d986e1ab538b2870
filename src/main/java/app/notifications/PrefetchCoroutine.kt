/*
 * Asks the prefetcher to load lessons starting two before the active lesson, or from 0 near the
 * start.
 */
package app.notifications

import androidx.compose.runtime.MutableState
import prefetch.Prefetcher

suspend fun prefetch(
    repository: Prefetcher,
    state: MutableState<CourseState>,
) {
    val lessonNumber = state.value.activeLesson?.lessonNumber ?: 1
    // For example, lesson 4 gives 2, while lesson 3 or no active lesson gives 0.
    if (lessonNumber - 1 > 2) {
        repository.prefetchLessons(lessonNumber - 2)
    } else {
        repository.prefetchLessons(0)
    }
}
