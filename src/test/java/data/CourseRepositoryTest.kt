/*
 * Checks, under Robolectric, that the course repository resolved from the application's dependency
 * graph reads the bundled data. The single test follows one path: default active course, switching
 * it, listing by language, then from a course's lessons to the exercises of its first lesson. The
 * steps depend on their order, because the default-course asserts only hold before setActiveCourse
 * changes the choice.
 */
package data

import app.course.model.Exercise
import app.course.model.Lesson
import app.di.SingletonComponent
import com.midetra.german_books.App
import course.CourseRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The course job on the shipped course, lesson and exercise databases, taken from App's component. */
@RunWith(RobolectricTestRunner::class)
class CourseRepositoryTest {

    /**
     * The casts to List<Lesson>, List<Exercise> and ArrayList<Int> cannot check element types at
     * run time, so the warning is silenced; a wrong element type would only fail at the first
     * element used.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun activeCourseLessonsAndExercisesInTheUsersLanguage() = runBlocking {
        // The repository is taken from the App's SingletonComponent through
        // courseRepository.get(), so it is wired exactly as the app wires it, not built by hand.
        val courses = ((RuntimeEnvironment.getApplication() as App).c() as SingletonComponent).courseRepository.get() as CourseRepository
        // Nothing chosen yet: the default course of the course language, named in the user's language (English).
        val active = courses.getActiveCourse()!!
        assertEquals("a1de", active.courseId)
        assertEquals("German for beginners", active.courseName)
        // This must come after the default asserts, since it changes what getActiveCourse returns
        // from here on.
        courses.setActiveCourse("a1en")
        assertEquals("a1en", courses.getActiveCourse()!!.courseId)
        // a1en is missing from the "de" list although it is now active, so the active choice does
        // not add a course to this list.
        assertEquals(listOf("a1de"), (courses.getCoursesByLanguage("de") as List<app.course.model.Course>).map { it.courseId })

        // Sorting by lessonNumber makes the assert independent of the order getCategories returns.
        val lessons = (courses.getCategories("a1de") as List<Lesson>).sortedBy { it.lessonNumber }
        assertEquals(listOf("Greetings", "Food and drink"), lessons.map { it.lessonName })
        // The first lesson after sorting is Greetings; its exerciseIds go straight back into
        // getUnitsByIds.
        val exercises = courses.getUnitsByIds(lessons[0].exerciseIds as ArrayList<Int>) as List<Exercise>
        // This fixed order is what makes exercises[1] the select_part exercise checked next.
        assertEquals(listOf("select_full", "select_part", "write", "compose", "pronounce", "review"), exercises.map { it.type })
        val gap = exercises[1]
        // The gap phrase holds ___ where the answer goes, phraseTranslation is the whole sentence
        // and translation is only the missing word.
        assertEquals("Guten ___!", gap.incompletePhrase)
        assertEquals("Good morning!", gap.phraseTranslation)
        assertEquals("morning", gap.translation)
    }
}
