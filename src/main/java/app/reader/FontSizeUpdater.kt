/*
 * Runs the database lambda built with 21 on the saved-words database, treats the result as a
 * Number and stores it as an Int in the fourth field of a copied ReadingState, which it pushes
 * through stateFlow.
 */
package app.reader

import app.nav.screens2.DatabaseNavLambda
import app.paywall.ApiCalls

class FontSizeUpdater(private val viewModel: ReaderViewModel) {
    suspend operator fun invoke() {
        val savedWordsCount = (ApiCalls.runOnDatabase(
            DatabaseNavLambda(21),
            viewModel.savedWordsRepository.dao.database,
            true,
            true
        ) as Number).toInt()

        var currentState = viewModel.uiState.z.value
        currentState = ReadingState.copy(currentState as ReadingState, null, 0, 0, savedWordsCount, false, 0f, null, null, null, 511 - 8)
        viewModel.stateFlow.i(null, currentState)
    }
}
