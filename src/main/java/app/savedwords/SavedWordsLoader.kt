package app.savedwords

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the saved words into the screen's state, the soonest due first (SortComparator kind 0). */
class SavedWordsLoader(private val viewModel: SavedWordsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = SavedWordsState(viewModel.savedWordsRepository.getWords().sortedBy { it.nextRepetitionTime })
    }
}
