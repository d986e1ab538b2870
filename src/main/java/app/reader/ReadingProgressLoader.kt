/*
 * Creates a Word from bookId, used for its first two fields, and title, and inserts it, wrapped in
 * a list, through analyticsLogger. It then runs the same database count as FontSizeUpdater and
 * stores the result in the fourth field of a copied ReadingState.
 */
package app.reader

import app.nav.screens2.DatabaseNavLambda
import app.paywall.ApiCalls
import app.paywall.ListUtils
import app.words.Word

class ReadingProgressLoader(
    private val viewModel: ReaderViewModel,
    private val bookId: String,
    private val title: String,
) {
    suspend operator fun invoke() {
        val word = Word(
            bookId,
            bookId,
            title
        )
        val dict = ListUtils.wrapAsList(word) as List<Word>
        viewModel.analyticsLogger.insertAll(dict as List<Word>)

        // The count is read only after insertAll has returned.
        val savedWordsCount = (ApiCalls.runOnDatabase(
            DatabaseNavLambda(21),
            viewModel.savedWordsRepository.dao.database,
            true,
            true
        ) as Number).toInt()

        var currentState = viewModel.uiState.z.value
        currentState = ReadingState.copy(
            currentState as ReadingState, null, 0, 0, savedWordsCount, false, 0f, null, null, null, 511 - 8
        )
        viewModel.stateFlow.i(null, currentState)
    }
}
