/*
 * Reads the shelves one after another, waiting for each, and writes the books state once at the
 * end. The state therefore never holds a mix of old and new shelves, and a failing read leaves the
 * old state in place.
 */
package app.books

/** Reads the four level shelves, the last-read book and the premium flag into the books state. */
suspend fun loadBooks(viewModel: BooksViewModel) {
    val repository = viewModel.booksRepository
    val booksA1 = repository.getBooksByLevel("A1")
    val booksA2 = repository.getBooksByLevel("A2")
    val booksB1 = repository.getBooksByLevel("B1")
    val booksB2 = repository.getBooksByLevel("B2")
    val lastReadBook = repository.getLastReadBook()
    viewModel.mutableState.value =
        BooksState(lastReadBook, viewModel.userRepository.isPremium(), booksA1, booksA2, booksB1, booksB2)
}
