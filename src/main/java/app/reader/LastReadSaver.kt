/*
 * Writes the current book's id to shared preferences, then builds a ReadBook from the stored book
 * details plus the current page and total pages, and runs it as a database action on the progress
 * DAO.
 */
package app.reader

import app.action.ViewModelAction
import app.paywall.ApiCalls
import app.model.ReadBook as ReadingProgress

class LastReadSaver(private val viewModel: ReaderViewModel) {
    suspend operator fun invoke() {
        // The book details come from BookPagesLoader; before they are loaded, nothing is saved.
        val settings = viewModel.settings ?: return

        viewModel.booksRepository.preferences.sharedPreferences
            .edit()
            .putInt("KEY_LAST_READ_BOOK_ID", settings.id)
            .apply()

        var currentState = viewModel.stateFlow.value
        currentState = currentState as ReadingState

        val readingProgress = ReadingProgress(
            settings.id,
            settings.title,
            settings.author,
            settings.level,
            settings.categoryId,
            settings.requiresSubscription,
            settings.imagePath,
            settings.fileName,
            currentState.page,
            currentState.totalPages,
            false
        )

        val bookRepo = viewModel.booksRepository.progressDao
        val booksAction = ViewModelAction(bookRepo, 3, readingProgress)
        ApiCalls.runOnDatabase(booksAction, bookRepo.database, false, true)
    }
}
