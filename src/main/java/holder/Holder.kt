/*
 * Maps each reader Word to a SavedWordDto and inserts the whole list with one DAO call.
 */
package holder

import app.words.Word
import savedwords.SavedWordsRepository
import words.SavedWordDto

/** Saves words picked in the reader; a new word has not been repeated yet and is due at once. */
class Holder(val repository: SavedWordsRepository) {
    suspend fun insertAll(words: List<Word>) {
        // One timestamp serves the whole batch, so every row gets the same time; type?.label
        // leaves that column null for words that have no type.
        val now = System.currentTimeMillis()
        repository.dao.insertAll(words.map {
            SavedWordDto(
                it.id, it.wordId, it.value, it.translation, it.transcription, it.imageUrl, it.example,
                it.type?.label, it.conjugation, 0, now
            )
        })
    }
}
