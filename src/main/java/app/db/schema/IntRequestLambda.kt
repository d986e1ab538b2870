/*
 * Runs one parameterized SELECT on the given connection for the held id and maps the row to an
 * ExerciseDto. It returns null when no row matches.
 */
package app.db.schema

import androidx.sqlite.SQLiteConnection
import app.courses.dto.ExerciseDto

/** Looks up one row by its integer id; selector 2 reads an exercise, the only query in use. */
class IntRequestLambda(val id: Int, val selector: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SQLiteConnection).prepare(
            "SELECT id, language, level, type, word, translation, phrase, phrase_translation, incomplete_phrase, audio_url, video_url, image_url, option1, option2 FROM exercises_table WHERE id = ?"
        )
        // use closes the statement on every path, including the early null return and a thrown
        // error.
        statement.use {
            // Statement parameters are 1-based, so index 1 is the single placeholder.
            it.bindLong(1, id.toLong())
            if (!it.step()) return null
            // Columns 4 to 13 may be NULL and are read through this helper; columns 1 to 3 are
            // read directly and are expected to hold text.
            val text = { i: Int -> if (it.isNull(i)) null else it.getText(i) }
            return ExerciseDto(
                it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getText(3), text(4), text(5), text(6),
                text(7), text(8), text(9), text(10), text(11), text(12), text(13)
            )
        }
    }
}
