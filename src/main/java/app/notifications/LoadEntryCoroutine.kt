/*
 * Makes the given course active, loads its lessons, and publishes a CourseState copied from the
 * current one, with the saved and remaining lessons.
 */
package app.notifications

import app.course.model.Course
import app.course.model.Lesson

suspend fun loadEntry(
    viewModel: ReminderViewModel,
    course: Course
) {
    val repo = viewModel.courseRepository
    repo.setActiveCourse(course.courseId)
    val lessons = repo.getCategories(course.courseId) as List<Lesson>
    // Saved names that match none of this course's lesson ids are dropped.
    val passedLessonsIds = repo.preferences.savedNames().filter { it in lessons.map { it.lessonId } }
    val passedLessons = lessons.filter { it.lessonId !in passedLessonsIds }
    // With every lesson already saved there is no active lesson.
    CourseState.copy(
        viewModel.uiStateFlow.z.value as CourseState, null, course, lessons, passedLessonsIds,
        passedLessons.firstOrNull(), false, 1 or 64 or 256
    ).let {
        viewModel.uiState.value = it
    }
}
