/*
 * Reads shipped books and reading progress through ApiCalls helpers, each naming its database:
 * booksDao's for books and progressDao's for progress and favourites. Single-row lookups share
 * query, which binds the id and maps the first row or returns null. getLastReadBook feeds the
 * stored id into getProgress.
 */
package booksrepository

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.schema.ContentQuery
import app.db.schema.DatabaseHolder
import app.model.Book
import app.model.ReadBook
import app.nav.screens2.DatabaseNavLambda
import app.paywall.ApiCalls
import booksdata.ReadBookHolder
import booksstorage.BooksStorage

/**
 * The shipped books (books_database) and the user's reading progress (read_books_database, one row
 * per opened book); the last read book's id is kept in [preferences].
 */
class BooksRepository(
    val booksDao: DatabaseHolder,
    val progressDao: ReadBookHolder,
    val preferences: BooksStorage
) {
    /**
     * Runs ContentQuery for the level on the books database, read-only and outside a transaction.
     * The untyped result is cast to List<Book>.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBooksByLevel(level: String): List<Book> = ApiCalls.runQuery(
        lambda = ContentQuery(level, 0),
        database = booksDao.database,
        readOnly = true,
        inTransaction = false
    ) as List<Book>

    @Suppress("UNCHECKED_CAST")
    suspend fun getFavoriteBooks(): List<ReadBook> =
        ApiCalls.runOnDatabase(DatabaseNavLambda(7), progressDao.database, true, false) as List<ReadBook>

    suspend fun getBook(id: Int): Book? = ApiCalls.runOnDatabase({ connection ->
        query(connection as SQLiteConnection, "SELECT id, title, author, level, category_id, is_premium, image_path, content_path FROM books_table WHERE id = ?", id) {
            // Column indexes follow the SELECT list, and is_premium is true for any nonzero value.
            Book(it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getText(3), it.getLong(4).toInt(), it.getLong(5) != 0L, it.getText(6), it.getText(7))
        }
    }, booksDao.database, true, false) as Book?

    suspend fun getProgress(id: Int): ReadBook? = ApiCalls.runOnDatabase({ connection ->
        query(connection as SQLiteConnection, "SELECT id, title, author, level, category_id, is_premium, image_path, content_path, current_page, total_pages, is_favorite FROM read_books_table WHERE id = ?", id) {
            // Uses the same mapping as getBook, plus current_page, total_pages and is_favorite at
            // indexes 8 to 10.
            ReadBook(
                it.getLong(0).toInt(), it.getText(1), it.getText(2), it.getText(3), it.getLong(4).toInt(), it.getLong(5) != 0L,
                it.getText(6), it.getText(7), it.getLong(8).toInt(), it.getLong(9).toInt(), it.getLong(10) != 0L
            )
        }
    }, progressDao.database, true, false) as ReadBook?

    // The book last opened in the reader, or null before any.
    suspend fun getLastReadBook(): ReadBook? {
        val id = preferences.sharedPreferences.getInt("KEY_LAST_READ_BOOK_ID", -1)
        // -1 is the default for a missing key, so no stored id returns null without a query. An id
        // whose row no longer exists also returns null, through getProgress.
        return if (id == -1) null else getProgress(id)
    }

    /**
     * Only the first ? is bound, with id. use closes the statement even if the row mapper throws.
     */
    private fun <T> query(connection: SQLiteConnection, sql: String, id: Int, row: (SQLiteStatement) -> T): T? =
        connection.prepare(sql).use {
            it.bindLong(1, id.toLong())
            // Only the first matching row is read; when there is no row, the result is null.
            if (it.step()) row(it) else null
        }
}
