/*
 * Raises a saved word's repetition counter by one and stores it back through the DAO. The next
 * review time grows with the square of the new count.
 */
package app.repeat

import words.SavedWordDto as SavedWordEntity
import app.words.SavedWord
import java.util.Calendar
import kotlin.math.pow

class UpdateWordScheduleJob(
    private val owner: RepeatSelectViewModel,
    private val word: SavedWord,
) {
    suspend operator fun invoke() {
        val useCase = owner.updateSavedWordTimeUseCase
        val n = word.repetitionCounter + 1
        val nowMs = Calendar.getInstance().timeInMillis
        // Example: a counter of 2 gives n = 3, so the next review comes 3² = 9 hours from now, or
        // 32,400,000 ms.
        val next = nowMs + n.toDouble().pow(2.0).toLong() * 60L * 60L * 1000L // 60*60*1000 - час в мч
        val entity = SavedWordEntity(
            word.id, word.wordId, word.value, word.translation,
            word.transcription, word.imageUrl, word.example,
            word.type?.label, word.conjugation, n, next
        )
        useCase.repository.dao.updateWord(entity)
    }
}
