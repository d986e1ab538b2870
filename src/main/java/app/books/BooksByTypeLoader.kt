/*
 * Fills the shelf state for one type. It loads the favourites when the type equals the Favorite
 * category's name, and otherwise the books of the level with that name. It then adds the premium
 * flag and the stored refusal count.
 */
package app.books

import app.category.BookCategory
import app.content.UiContent
import app.model.Book

/** Reads one shelf: the favourites (as books) or the books of a level; then premium and the refusal count. */
suspend fun loadBooksByType(viewModel: BooksByTypeViewModel, type: String) {
    val repository = viewModel.booksRepository
    // Compares against the enum name "Favorite"; any other string, including an unknown one, is
    // treated as a level.
    val books = if (type == BookCategory.Favorite.name) {
        repository.getFavoriteBooks().map {
            Book(it.id, it.title, it.author, it.level, it.categoryId, it.requiresSubscription, it.imagePath, it.fileName)
        }
    } else {
        repository.getBooksByLevel(type)
    }
    // A missing KEY_SUBSCRIPTION_REFUSALS entry reads as 0 refusals.
    val user = viewModel.userRepository
    viewModel.mutableState.value =
        UiContent(books, user.isPremium(), user.settings.preferences.getInt("KEY_SUBSCRIPTION_REFUSALS", 0))
}
