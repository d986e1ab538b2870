/*
 * Writes SavedWordDto rows into saved_words_table through two Room adapters run inside ApiCalls on
 * the database. Both adapters share bindWord, which binds the eleven columns in the order the
 * INSERT lists them. The UPDATE repeats that order and adds the id for its WHERE clause, so the
 * column order in the queries and in bindWord must change together.
 */
package savedwordsdao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.paywall.ApiCalls
import com.midetra.german_books.feature_words.data.database.SavedWordsDatabase_Impl
import words.SavedWordDto

/** The saved-words DAO: inserts words and rewrites a word's repetition schedule. */
class SavedWordsDao(val database: SavedWordsDatabase_Impl) {

    private val insertAdapter = object : EntityInsertAdapter<SavedWordDto>() {
        override fun createQuery() =
            "INSERT INTO `saved_words_table` (`id`,`word_id`,`value`,`translation`,`transcription`,`image_url`,`example`,`type`,`conjugation`,`repetition_counter`,`next_repetition_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SavedWordDto) = bindWord(statement, entity)
    }

    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<SavedWordDto>() {
        override fun createQuery() =
            "UPDATE `saved_words_table` SET `id` = ?,`word_id` = ?,`value` = ?,`translation` = ?,`transcription` = ?,`image_url` = ?,`example` = ?,`type` = ?,`conjugation` = ?,`repetition_counter` = ?,`next_repetition_time` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: SavedWordDto) {
            bindWord(statement, entity)
            // Parameter 12 is the WHERE id. A word whose id is null matches no row, since id =
            // NULL is never true.
            bindNullable(statement, 12, entity.id?.toLong())
        }
    }

    suspend fun insertAll(words: List<SavedWordDto>) {
        // The whole list goes through one adapter call, so it is written in one database call, and
        // an empty list inserts nothing.
        ApiCalls.runOnDatabase({ connection -> insertAdapter.insert(connection as SQLiteConnection, words) }, database, false, true)
    }

    suspend fun updateWord(word: SavedWordDto) {
        ApiCalls.runOnDatabase({ connection -> updateAdapter.handle(connection as SQLiteConnection, word) }, database, false, true)
    }

    private fun bindWord(statement: SQLiteStatement, entity: SavedWordDto) {
        bindNullable(statement, 1, entity.id?.toLong())
        statement.bindText(2, entity.wordId)
        statement.bindText(3, entity.value)
        statement.bindText(4, entity.translation)
        bindNullable(statement, 5, entity.transcription)
        bindNullable(statement, 6, entity.imageUrl)
        bindNullable(statement, 7, entity.example)
        bindNullable(statement, 8, entity.type)
        bindNullable(statement, 9, entity.conjugation)
        statement.bindLong(10, entity.repetitionCounter.toLong())
        statement.bindLong(11, entity.nextRepetitionTime)
    }

    /**
     * Accepts only null, Long or String, because any other value fails the String cast. This is
     * why the id is turned into a Long before it gets here.
     */
    private fun bindNullable(statement: SQLiteStatement, index: Int, value: Any?) {
        when (value) {
            null -> statement.bindNull(index)
            is Long -> statement.bindLong(index, value)
            else -> statement.bindText(index, value as String)
        }
    }
}
