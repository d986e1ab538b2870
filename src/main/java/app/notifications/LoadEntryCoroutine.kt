package app.notifications

import app.course.model.Course

suspend fun loadEntry(
    viewModel: ReminderViewModel,
    course: Course
) {
    val repo = viewModel.courseRepository
    // The course is made active before its lessons are read.
    repo.setActiveCourse(course.courseId)
    val lessons = repo.getCategories(course.courseId)
    val passedLessonsIds = repo.preferences.savedNames().filter { it in lessons.map { it.lessonId } }
    val passedLessons = lessons.filter { it.lessonId !in passedLessonsIds }
    // first() throws when every lesson is already saved. uiState then stays unchanged, though the
    // active course was already set.
    viewModel.uiStateFlow.state.value.copy(
        currentCourse = course,
        lessons = lessons,
        passedLessonsIds = passedLessonsIds,
        activeLesson = passedLessons.first()
    ).let {
        viewModel.uiState.value = it
    }
}
