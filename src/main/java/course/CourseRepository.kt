/*
 * Reads and stores course content: the active course id is kept in shared preferences, while
 * courses, lessons and exercises are fetched through ApiCalls.runQuery from three database
 * holders. Each query result is cast to the expected DTO type and mapped into a model, with
 * display names picked for the current user language. Every lookup except getActiveCourse catches
 * exceptions and returns an empty list or null, so those callers get no error signal.
 */
package course

import app.ads.UserPreferences
import app.course.model.Course
import app.courses.dto.CourseDto
import app.courses.dto.ExerciseDto
import app.courses.dto.LessonDto
import app.db.schema.ContentQuery
import app.db.schema.IntRequestLambda
import app.paywall.ApiCalls
import app.paywall.LessonMapper
import app.paywall.PairFactory
import app.voice.DefaultLanguages
import database.holder.CourseDatabaseHolder
import database.holder.ExercisesDatabaseHolder
import database.holder.LessonDatabaseHolder
import coursestorage.PreferencesStore
import languages.Language
import java.io.Serializable
import org.json.JSONObject

class CourseRepository(
    val languageProvider: UserPreferences,
    val courseApi: CourseDatabaseHolder,
    val categoryApi: LessonDatabaseHolder,
    val unitApi: ExercisesDatabaseHolder,
    val preferences: PreferencesStore
) {

    /**
     * Read on each use, so a language changed in Settings is followed: an unsupported user language is replaced by
     * the fallback, so the name lookups below use a supported code.
     */
    val userLanguage
        get() = languageProvider.userLanguage.let { language ->
            if (DefaultLanguages.supported.any { it.code == language.code })
                language
            else
                DefaultLanguages.fallback
        }

    /**
     * Fixed at construction, unlike userLanguage; its code prefixes the preference key that
     * setActiveCourse writes and getActiveCourse reads, so both methods must build the key the
     * same way.
     */
    val courseLanguage = DefaultLanguages.defaultCourse

    fun setActiveCourse(courseId: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getActiveCourse already sees the new id.
        preferences.sharedPreferences.edit()
            .putString(courseLanguage.code + "ACTIVE_COURSE", courseId)
            .apply()
    }

    suspend fun getActiveCourse(): Course? {
        val langCode = courseLanguage.code
        val key = "${langCode}ACTIVE_COURSE"

        // With nothing saved, the id defaults to "a1" followed by the language code, e.g. "a1en"
        // for code "en", so a first run still queries a course.
        val stored =
            preferences.sharedPreferences.getString(key, "a1$langCode")
                ?: return null

        // A missing row returns null, but a result of another type throws ClassCastException,
        // which nothing in this method catches.
        val courseDto = ApiCalls.runQuery(
            lambda = ContentQuery(
                stored,
                1
            ),
            database = courseApi.database,
            readOnly = true,
            inTransaction = false
        ) as CourseDto? ?: return null

        // courseName holds a JSON object keyed by language code: with {"en":"Starter"} and user
        // code "de" the name becomes "Course"; malformed JSON throws JSONException out of this
        // method.
        val name =
            JSONObject(courseDto.courseName)
                .optString(userLanguage.code, "Course")

        return Course(
            courseDto.id,
            courseDto.courseId,
            courseDto.language,
            courseDto.level,
            name
        )
    }

    suspend fun getCoursesByLanguage(courseLanguage: String): Serializable {
        return try {
            // A code outside DefaultLanguages.all returns an empty list without querying the
            // database.
            if (!DefaultLanguages.all.map { it.code }
                    .contains(courseLanguage)
            ) return emptyList<Course>() as Serializable

            // The cast to List<CourseDto> is unchecked per element, so a wrong element type fails
            // only inside map below, where the catch turns it into an empty list.
            val courses = ApiCalls.runQuery(
                lambda = ContentQuery(
                    courseLanguage,
                    2
                ),
                database = courseApi.database,
                readOnly = true,
                inTransaction = false
            ) as List<CourseDto>

            // userLanguage is read again for each course, using the same name rule as
            // getActiveCourse.
            courses.map {
                val name =
                    JSONObject(it.courseName)
                        .optString(userLanguage.code, "Course")

                Course(
                    it.id,
                    it.courseId,
                    it.language,
                    it.level,
                    name
                )
            } as Serializable

        } catch (e: Exception) {
            emptyList<Course>() as Serializable
        }
    }

    /**
     * Each lesson is built by LessonMapper with the user language code; any failure is printed and
     * yields an empty list.
     */
    suspend fun getCategories(courseId: String): Serializable {
        return try {
            (ApiCalls.runQuery(
                lambda = ContentQuery(
                    courseId,
                    3
                ),
                database = categoryApi.database,
                readOnly = true,
                inTransaction = false
            ) as List<LessonDto>)
                .map { LessonMapper.buildLesson(userLanguage.code, it) } as Serializable

        } catch (e: Exception) {
            println(e)
            emptyList<Any>() as Serializable
        }
    }

    /**
     * Returns null both when no lesson matches and when the query or mapping throws, so callers
     * cannot tell the two cases apart.
     */
    suspend fun getCategory(categoryId: String): Any? {
        try {
            val dto = ApiCalls.runQuery(
                lambda = ContentQuery(
                    categoryId,
                    4
                ),
                database = categoryApi.database,
                readOnly = true,
                inTransaction = false
            ) as LessonDto?

            return dto?.let {
                LessonMapper.buildLesson(userLanguage.code, it)
            }

        } catch (e: Exception) {
            return null
        }

    }

    /**
     * Runs one query per id and keeps the order of ids: for [4, 9, 2] with 9 missing, only the
     * exercise for 4 is returned. Any exception drops the units found so far and returns an empty
     * list.
     */
    suspend fun getUnitsByIds(ids: ArrayList<Int>): Serializable {
        val topics = ArrayList<Any>()

        try {
            ids.forEach { id ->
                // A missing unit ends the lookup; the units found so far are returned
                val dto = ApiCalls.runQuery(
                    lambda = IntRequestLambda(
                        id,
                        2
                    ),
                    database = unitApi.database,
                    readOnly = true,
                    inTransaction = false
                ) as ExerciseDto? ?: return topics

                topics += PairFactory.buildExercise(
                    code = languageProvider.userLanguage.code,
                    dto = dto
                )
            }
            // An ArrayList is itself Serializable, so no cast is needed here.
            return topics

        } catch (e: Exception) {
            return emptyList<Any>() as Serializable
        }
    }
}
