/*
 * Looks up each input string in the saved-words repository and drops misses. The first word found
 * becomes current and excludeWord supplies the options. If none are found, the state is left
 * unchanged.
 */
package app.repeat

import app.words.SavedWord

class ResolveWordsJob(
    private val owner: RepeatSelectViewModel,
    private val inputs: List<String>,
) {
    suspend operator fun invoke() {
        val words = mutableListOf<SavedWord>()
        for (i in inputs) {
            val w = owner.savedWordsRepository.getWord(i)
            if (w != null) words += w
        }
        val current = words.getOrNull(0) ?: return
        val options = RepeatSelectViewModel.excludeWord(words, current)
        owner.stateFlow.value = RepeatSelectState.copy(
            owner.stateFlow.value as RepeatSelectState, ArrayList(words), 0, current, options, false, 2 or 16
        )
    }
}
