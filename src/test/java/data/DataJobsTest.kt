package data

import android.app.Application
import android.content.Context
import app.model.ReadBook
import app.paywall.ApiCalls
import app.words.Word
import booksrepository.BooksRepository
import booksstorage.BooksStorage
import com.midetra.german_books.feature_books.data.database.BooksDatabase
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase
import com.midetra.german_books.feature_video.data.database.VideoInfoDatabase
import com.midetra.german_books.feature_words.data.database.SavedWordsDatabase
import convert.Converter
import holder.Holder
import K5.w6_2
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m2.C_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import savedwords.SavedWordsRepository
import purchases.PurchasesRepository
import app.repeat.RepeatSelectViewModel
import app.repeat.UpdateWordScheduleJob
import video.VideoSource
import words.WordsRepository

/** The books, reading-progress, saved-words, repeat and video jobs on the shipped databases, built as the providers build them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun <T : C_2> open(klass: Class<T>, name: String, asset: Boolean = true): T {
        val builder = w6_2.a(context, klass, name)
        if (asset) {
            builder.c()
            builder.r = "$name.db"
        }
        return klass.cast(builder.b())
    }

    private fun books() = BooksRepository(
        open(BooksDatabase::class.java, "books_database").bookDao(),
        open(ReadBooksDatabase::class.java, "read_books_database", false).readBookDao(),
        BooksStorage(context)
    )

    @Test
    fun booksByLevelFromTheShippedDatabase() = runBlocking {
        val repository = books()
        assertEquals(listOf("Der Hund im Park", "Ein Tag in Berlin"), repository.getBooksByLevel("A1").map { it.title }.sorted())
        for (level in listOf("A2", "B1", "B2")) assertEquals(level, 1, repository.getBooksByLevel(level).size)
        assertEquals("alte_uhr", repository.getBook(5)!!.fileName)
        assertNull(repository.getBook(99))
    }

    @Test
    fun readingProgressSavedAndReadBack() = runBlocking {
        val repository = books()
        assertNull(repository.getLastReadBook())
        val book = repository.getBook(3)!!
        // As the reader saves each page: the last read id, then the book's progress row, replaced page by page.
        repository.preferences.sharedPreferences.edit().putInt("KEY_LAST_READ_BOOK_ID", book.id).apply()
        for (page in 1..2) {
            val progress = ReadBook(book.id, book.title, book.author, book.level, book.categoryId, book.requiresSubscription, book.imagePath, book.fileName, page, 4, false)
            val dao = repository.progressDao
            ApiCalls.runOnDatabase({ dao.store.insert(it as SQLiteConnection, progress) }, dao.database, false, true)
        }
        assertEquals(2, repository.getProgress(3)!!.page)
        assertEquals("Das verlorene Fahrrad", repository.getLastReadBook()!!.title)
    }

    @Test
    fun savedWordInserted() = runBlocking {
        val words = SavedWordsRepository(open(SavedWordsDatabase::class.java, "saved_words_database", false).savedWordsDao())
        val before = System.currentTimeMillis()
        Holder(words).insertAll(listOf(Word("Haus", "Haus", "house")))
        val word = words.getWord("Haus")!!
        assertEquals("house", word.translation)
        assertEquals(0, word.repetitionCounter)
        // A new word is due at once.
        assertEquals(true, word.nextRepetitionTime in before..System.currentTimeMillis())
        assertEquals(listOf("Haus"), words.getWords().map { it.value })
    }

    @Test
    fun videosFromTheShippedDatabase() = runBlocking {
        val videos = VideoSource(Converter(13), open(VideoInfoDatabase::class.java, "video_database").videoInfoDao())
        assertEquals(4, videos.videos().first().size)
        assertEquals("Am Bahnhof", videos.fetchVideo(36)!!.title)
        assertNull(videos.fetchVideo(24))
    }

    @Test
    fun dueDateMovedByTheRepeatRule() = runBlocking {
        val words = SavedWordsRepository(open(SavedWordsDatabase::class.java, "saved_words_database", false).savedWordsDao())
        Holder(words).insertAll(listOf(Word("Haus", "Haus", "house")))
        val viewModel = RepeatSelectViewModel(words, WordsRepository(words), PurchasesRepository(context))
        val start = System.currentTimeMillis()
        // A right answer: the counter goes up by one and the word is due again in counter² hours.
        UpdateWordScheduleJob(viewModel, words.getWord("Haus")!!)()
        val once = words.getWord("Haus")!!
        assertEquals(1, once.repetitionCounter)
        assertTrue(once.nextRepetitionTime - start in 3_600_000L until 3_660_000L)
        UpdateWordScheduleJob(viewModel, once)()
        val twice = words.getWord("Haus")!!
        assertEquals(2, twice.repetitionCounter)
        assertTrue(twice.nextRepetitionTime - start in 4 * 3_600_000L until 4 * 3_600_000L + 60_000L)
    }
}
