/*
 * Keeps the session in Compose snapshot states that the exercise screens read: the exercise list,
 * the current index and a finished count. loadLesson resets them and opens the first route, and
 * finish moves on by one and opens the next. Once the index passes the end of the list, open
 * records the lesson as passed and shows the lesson end.
 */
package suggestion

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.ads.UserPreferences
import app.course.model.Exercise
import app.course.model.Lesson
import app.nav.screens2.ExerciseComposeScreen
import app.nav.screens2.ExercisePronounceScreen
import app.nav.screens2.ExerciseReviewScreen
import app.nav.screens2.ExerciseSelectFullScreen
import app.nav.screens2.ExerciseSelectPartScreen
import app.nav.screens2.ExerciseWriteScreen
import app.nav.screens2.LessonEndScreen
import app.paywall.Speaker
import app.voice.SpeechListener
import course.CourseRepository
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import purchases.PurchasesRepository
import translator.TranslatorRepository

/**
 * The exercise session of one lesson, scoped to its LessonStart back-stack entry: loads the
 * lesson's exercises, walks through them one route per exercise type and marks the lesson passed
 * at its end. The other names the screens give it are subclasses below.
 */
open class SuggestionState(
    @JvmField val courseRepository: CourseRepository,
    // The text-to-speech holder Speaker speaks through.
    @JvmField val speech: PurchasesRepository,
    @JvmField val translatorRepository: TranslatorRepository,
    @JvmField val userRepository: UserPreferences,
    @JvmField val listener: SpeechListener
) : ViewModel() {
    @JvmField val model: SuggestionState = this
    // The answer picked on the current exercise; cleared when a dialog closes.
    @JvmField val current = AtomicReference<Any?>(null)
    @JvmField val selectedExercise = SnapshotMutableStateImpl(null, U.P.E)
    @JvmField val currentIndex = SnapshotMutableStateImpl(0, U.P.E)
    @JvmField val completedCount = SnapshotMutableStateImpl(0, U.P.E)
    @JvmField val isListening = SnapshotMutableStateImpl(false, U.P.E)
    private val exerciseList = SnapshotMutableStateImpl(emptyList<Exercise>(), U.P.E)
    private val translation = SnapshotMutableStateImpl("", U.P.E)
    private var lessonId: String? = null

    @Suppress("UNCHECKED_CAST")
    fun getExercises(): List<Exercise> = exerciseList.value as List<Exercise>

    fun exercises(): List<Exercise> = getExercises()

    /**
     * getOrNull turns an index past the end into null, which open treats as the end of the lesson.
     */
    fun getCurrentExercise(): Exercise? = getExercises().getOrNull(currentIndex.intValue)

    fun currentExercise(): Exercise? = getCurrentExercise()

    // The translation loaded for a phrase that has none of its own.
    fun getDefaultTranslation(): String = translation.value as String

    fun defaultExplanation(): String = getDefaultTranslation()

    /** Loads the lesson's exercises and opens the first one (or the lesson end when it has none). */
    suspend fun loadLesson(lessonId: String, nav: NavController) {
        this.lessonId = lessonId
        // A lesson that isn't found gives an empty id list, so nothing loads and open goes
        // straight to the lesson end. Units that aren't Exercise are dropped.
        val lesson = courseRepository.getCategory(lessonId) as Lesson?
        @Suppress("UNCHECKED_CAST")
        val ids = (lesson?.exerciseIds ?: ArrayList<Int>()) as ArrayList<Int>
        @Suppress("UNCHECKED_CAST")
        exerciseList.value = (courseRepository.getUnitsByIds(ids) as List<Any?>).filterIsInstance<Exercise>()
        // Both counters restart at 0 and then rise together in finish, so they stay equal through
        // a session.
        currentIndex.intValue = 0
        completedCount.intValue = 0
        open(nav)
    }

    fun playPhrase(phrase: String, rate: Float) {
        Speaker.speak(speech, phrase, rate, 0)
    }

    fun loadTranslation(phrase: String) {
        viewModelScope.launch {
            // This two-code call installs the translator that the one-text call below uses, so it
            // must come first. Without it the phrase translates to null and the stored text is
            // empty.
            translatorRepository.translate(courseRepository.courseLanguage.code, courseRepository.userLanguage.code)
            translation.value = translatorRepository.translate(phrase) ?: ""
        }
    }

    /** Counts the current exercise done and opens the next one, or ends the lesson after the last. */
    fun finish(nav: NavController, result: Any?) {
        current.set(null)
        translation.value = ""
        completedCount.intValue = completedCount.intValue + 1
        // With three exercises, the third finish sets the index to 3. getOrNull(3) is then null,
        // and open ends the lesson.
        currentIndex.intValue = currentIndex.intValue + 1
        open(nav)
    }

    private fun open(nav: NavController) {
        val exercise = getCurrentExercise()
        if (exercise == null) {
            markPassed()
            nav.navigate(LessonEndScreen.INSTANCE, null)
        } else {
            nav.navigate(route(exercise.type), null)
        }
    }

    // Adds the lesson to the ids Home shows as passed (coursestorage.PreferencesStore.savedNames).
    private fun markPassed() {
        // When no lesson has been loaded there is nothing to record, but the lesson end still
        // opens.
        val id = lessonId ?: return
        val prefs = courseRepository.preferences.sharedPreferences
        // A copy is edited because the set getStringSet returns must not be changed in place.
        // Adding an id that is already there changes nothing.
        val passed = HashSet(prefs.getStringSet("PASSED_LESSONS", emptySet()) ?: emptySet())
        passed.add(id)
        prefs.edit().putStringSet("PASSED_LESSONS", passed).apply()
    }

    private fun route(type: String): Any {
        val t = type.lowercase().filter { it.isLetter() }
        // Only the letters of the lowercased type count, so "Select_Full" becomes "selectfull".
        // The first match wins, which is why "full" is tested before "select" and sends this type
        // to the full screen. An unmatched type falls back to review.
        return when {
            "pronounce" in t || "speak" in t -> ExercisePronounceScreen.INSTANCE
            "write" in t -> ExerciseWriteScreen.INSTANCE
            "compose" in t -> ExerciseComposeScreen.INSTANCE
            "full" in t -> ExerciseSelectFullScreen.INSTANCE
            "part" in t || "select" in t -> ExerciseSelectPartScreen.INSTANCE
            else -> ExerciseReviewScreen.INSTANCE
        }
    }
}
