/*
 * Reloads the courses for the initial state's language and the active course's lessons. After a
 * short delay, it publishes a CourseState copied from the current one into uiState.
 */
package app.notifications

import app.course.model.Course
import app.course.model.Lesson
import kotlinx.coroutines.delay

suspend fun refreshSuggestions(viewModel: ReminderViewModel) {
    val repo = viewModel.courseRepository
    val courses = repo.getCoursesByLanguage(viewModel.initialState.code) as List<Course>
    val activeCourse = repo.getActiveCourse()
    // Without an active course, lessons come from the fixed id "a1de", while the published state's
    // course stays null.
    val activeCourseId = activeCourse?.courseId ?: "a1de"
    val lessons = repo.getCategories(activeCourseId) as List<Lesson>
    val passedLessonsIds = repo.preferences.savedNames().filter { it in lessons.map { it.lessonId } }
    val passedLessons = lessons.filter { it.lessonId !in passedLessonsIds }
    delay(10)
    // With every lesson saved, or none, there is no active lesson.
    viewModel.uiState.value = CourseState.copy(
        viewModel.uiStateFlow.z.value as CourseState, courses, activeCourse, lessons, passedLessonsIds,
        passedLessons.firstOrNull(), false, 64 or 256
    )
}
