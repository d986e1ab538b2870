/*
 * Turns an ExerciseDto into an Exercise for one language. translation and phraseTranslation are
 * each reduced by localized to one language's text.
 */
package app.paywall

import app.course.model.Exercise
import app.courses.dto.ExerciseDto
import org.json.JSONObject

object PairFactory {
    /**
     * Builds the exercise shown to a user whose language has [code]: the translations are stored
     * as JSON keyed by language code. The dto keeps phraseTranslation before incompletePhrase;
     * Exercise takes them the other way round.
     */
    @JvmStatic
    fun buildExercise(code: String, dto: ExerciseDto): Exercise = Exercise(
        dto.id, dto.language, dto.level, dto.type, dto.word, localized(dto.translation, code), dto.phrase,
        dto.incompletePhrase, localized(dto.phraseTranslation, code), dto.audioUrl, dto.videoUrl, dto.imageUrl,
        dto.option1, dto.option2
    )

    /**
     * Null json stays null. Otherwise the result is code's value, else the "en" value, else "".
     * With {"de":"Haus","en":"house"} and code "fr", it gives "house". Malformed JSON throws
     * JSONException.
     */
    private fun localized(json: String?, code: String): String? =
        json?.let { JSONObject(it).optString(code, JSONObject(it).optString("en", "")) }
}
