package data

import android.app.Application
import android.content.Context
import app.ads.UserPreferences
import app.course.model.Exercise
import app.course.model.Lesson
import com.midetra.german_books.feature_lesson.data.local.database.CourseDatabase
import com.midetra.german_books.feature_lesson.data.local.database.ExercisesDatabase
import com.midetra.german_books.feature_lesson.data.local.database.LessonDatabase
import course.CourseRepository
import coursestorage.PreferencesStore
import K5.w6_2
import kotlinx.coroutines.runBlocking
import m2.C_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import userstorage.DateSettings
import userstorage.PrefsHolder

/** The course job on the shipped course, lesson and exercise databases, built as the providers build them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun <T : C_2> open(klass: Class<T>, name: String): T {
        val builder = w6_2.a(context, klass, name)
        builder.c()
        builder.r = "$name.db"
        return klass.cast(builder.b())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun activeCourseLessonsAndExercisesInTheUsersLanguage() = runBlocking {
        val courses = CourseRepository(
            UserPreferences(PrefsHolder(context), DateSettings(context)),
            open(CourseDatabase::class.java, "course_database").courseDao(),
            open(LessonDatabase::class.java, "course_lesson_database").lessonDao(),
            open(ExercisesDatabase::class.java, "exercises_database").exercisesDao(),
            PreferencesStore(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE))
        )
        // Nothing chosen yet: the default course of the course language, named in the user's language (English).
        val active = courses.getActiveCourse()!!
        assertEquals("a1de", active.courseId)
        assertEquals("German for beginners", active.courseName)
        courses.setActiveCourse("a1en")
        assertEquals("a1en", courses.getActiveCourse()!!.courseId)
        assertEquals(listOf("a1de"), (courses.getCoursesByLanguage("de") as List<app.course.model.Course>).map { it.courseId })

        val lessons = (courses.getCategories("a1de") as List<Lesson>).sortedBy { it.lessonNumber }
        assertEquals(listOf("Greetings", "Food and drink"), lessons.map { it.lessonName })
        val exercises = courses.getUnitsByIds(lessons[0].exerciseIds as ArrayList<Int>) as List<Exercise>
        assertEquals(listOf("select_full", "select_part", "write", "compose", "pronounce", "review"), exercises.map { it.type })
        val gap = exercises[1]
        assertEquals("Guten ___!", gap.incompletePhrase)
        assertEquals("Good morning!", gap.phraseTranslation)
        assertEquals("morning", gap.translation)
    }
}
