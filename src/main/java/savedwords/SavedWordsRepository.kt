/*
 * Reads saved words through ApiCalls on the DAO's database and turns each SavedWordDto into a
 * SavedWord with toSavedWord.
 */
package savedwords

import app.db.schema.ContentQuery
import app.nav.screens2.DatabaseNavLambda
import app.paywall.ApiCalls
import app.words.SavedWord
import app.words.WordType
import savedwordsdao.SavedWordsDao
import words.SavedWordDto

/** The user's saved words, read from saved_words_database as [SavedWord]s. */
class SavedWordsRepository(val dao: SavedWordsDao) {

    /**
     * When the query gives null, the let is skipped and the result is null.
     */
    suspend fun getWord(wordId: String): SavedWord? = (ApiCalls.runQuery(
        lambda = ContentQuery(wordId, 6),
        database = dao.database,
        readOnly = true,
        inTransaction = false
    ) as SavedWordDto?)?.let(::toSavedWord)

    @Suppress("UNCHECKED_CAST")
    suspend fun getWords(): List<SavedWord> =
        (ApiCalls.runOnDatabase(DatabaseNavLambda(22), dao.database, true, false) as List<SavedWordDto>).map(::toSavedWord)

    /**
     * The type is matched by label, so a null dto.type, or one equal to no WordType label, gives a
     * null type.
     */
    private fun toSavedWord(dto: SavedWordDto) = SavedWord(
        dto.id, dto.wordId, dto.value, dto.translation, dto.transcription, dto.imageUrl, dto.example,
        WordType.entries.firstOrNull { it.label == dto.type }, dto.conjugation, dto.repetitionCounter, dto.nextRepetitionTime
    )
}
