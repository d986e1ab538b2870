/*
 * Uses the BooksRepository of the running App to write two progress rows for book 3 through
 * ApiCalls.runOnDatabase, then reads them back three ways. Starting from an empty store, the rows
 * for pages 1 and 2 must collapse into one row holding page 2. That book must come back as the
 * last read book once its id is stored under KEY_LAST_READ_BOOK_ID. Only the row written with true
 * in its last argument, page 2's, appears in getFavoriteBooks().
 */
package com.midetra.german_books.feature_books.data.database

import app.action.ViewModelAction
import app.di.SingletonComponent
import app.model.ReadBook
import app.paywall.ApiCalls
import booksrepository.BooksRepository
import com.midetra.german_books.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The read-books database opened by its provider in App's component: progress rows written with the first commit's
 * insert (ViewModelAction 3, as LastReadSaver runs it) keep one row per book, which is read back as the last read
 * book and, once marked, through the first commit's favourites query (DatabaseNavLambda 7).
 */
@RunWith(RobolectricTestRunner::class)
class ReadBooksDatabaseTest {

    @Test
    fun oneProgressRowPerBookReadBackAsLastReadAndFavourite() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as App).c() as SingletonComponent
        val repository = component.booksRepository.get() as BooksRepository
        // A fresh store has no last read book, so the reads below come only from the writes in
        // this test.
        assertNull(repository.getLastReadBook())
        val book = repository.getBook(3)!!
        val dao = repository.progressDao
        // apply() updates the in-memory preferences at once even though the disk write is
        // deferred, so getLastReadBook() below can see the id.
        repository.preferences.sharedPreferences.edit().putInt("KEY_LAST_READ_BOOK_ID", book.id).apply()
        for (page in 1..2) {
            // Only page 2 passes true in the last argument; that is the row the favourites read
            // returns below.
            val progress = ReadBook(book.id, book.title, book.author, book.level, book.categoryId, book.requiresSubscription, book.imagePath, book.fileName, page, 4, page == 2)
            ApiCalls.runOnDatabase(ViewModelAction(dao, 3, progress), dao.database, false, true)
        }
        // Two writes leave one row: the second replaced the first, so the page is 2.
        assertEquals(2, repository.getProgress(3)!!.page)
        assertEquals("Das verlorene Fahrrad", repository.getLastReadBook()!!.title)
        assertEquals(listOf(2), repository.getFavoriteBooks().map { it.page })
    }
}
