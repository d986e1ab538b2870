/*
 * Drives three data paths against the bundled databases under Robolectric: book lookups by level
 * and id, a word stored through the reader view model's analyticsLogger, and the repetition update
 * done by UpdateWordScheduleJob. Repositories come from the application's SingletonComponent, and
 * view models come from a feature component built over it by ViewModelComponentBuilder. A word
 * written through the view model is then read through the repository, so each saved-word test
 * shows both reach one store. In those tests the insert must come first, because getWord is
 * asserted non-null after it.
 */
package data

import app.di.ActivityRetainedComponent
import app.di.FeatureComponent
import app.di.SingletonComponent
import app.reader.ReaderViewModel
import app.repeat.RepeatSelectViewModel
import app.repeat.UpdateWordScheduleJob
import app.words.Word
import booksrepository.BooksRepository
import builders.ViewModelComponentBuilder
import com.midetra.german_books.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import savedwords.SavedWordsRepository

/** The books, saved-words and repeat jobs on the shipped databases, each taken from App's component as the program wires it. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test resolves the component of
     * the application Robolectric set up for it.
     */
    private val component = (RuntimeEnvironment.getApplication() as App).c() as SingletonComponent

    // A view-model component, as MainActivity's factory builds one for each view model.
    private fun features() = ViewModelComponentBuilder(component, 8, component.retainedComponent(null) as ActivityRetainedComponent).get() as FeatureComponent

    @Test
    fun booksByLevelFromTheShippedDatabase() = runBlocking {
        val repository = component.booksRepository.get() as BooksRepository
        // Titles are sorted first, so the order getBooksByLevel returns does not matter; A1 holds
        // exactly these two books.
        assertEquals(listOf("Der Hund im Park", "Ein Tag in Berlin"), repository.getBooksByLevel("A1").map { it.title }.sorted())
        // The level is the assert message, so a failure names the level whose count was not 1.
        for (level in listOf("A2", "B1", "B2")) assertEquals(level, 1, repository.getBooksByLevel(level).size)
        assertEquals("alte_uhr", repository.getBook(5)!!.fileName)
        // An id with no book gives null rather than throwing.
        assertNull(repository.getBook(99))
    }

    @Test
    fun savedWordInsertedAsTheReaderSavesIt() = runBlocking {
        val reader = features().readerViewModel.get() as ReaderViewModel
        // Taken before the insert, so the new word's due time can be bracketed between this moment
        // and the moment of the check.
        val before = System.currentTimeMillis()
        reader.analyticsLogger.insertAll(listOf(Word("Haus", "Haus", "house")))
        val words = component.savedWordsRepository.get() as SavedWordsRepository
        // Lookup is by the word's value; the !! fails the test with a NullPointerException if the
        // insert did not land.
        val word = words.getWord("Haus")!!
        assertEquals("house", word.translation)
        assertEquals(0, word.repetitionCounter)
        // A new word is due at once.
        assertTrue(word.nextRepetitionTime in before..System.currentTimeMillis())
        // Exactly one word, so the insert made no duplicate and the store held no saved words
        // before it.
        assertEquals(listOf("Haus"), words.getWords().map { it.value })
    }

    @Test
    fun repeatRuleMovesTheDueDateByTheSquareOfTheCount() = runBlocking {
        val features = features()
        (features.readerViewModel.get() as ReaderViewModel).analyticsLogger.insertAll(listOf(Word("Haus", "Haus", "house")))
        val viewModel = features.repeatSelectViewModel.get() as RepeatSelectViewModel
        val words = component.savedWordsRepository.get() as SavedWordsRepository
        // Taken after the insert and before the first update; the due time is measured from here.
        val start = System.currentTimeMillis()
        // Two right answers: the counter goes 0, 1, 2 and the word is due again in counter² hours.
        UpdateWordScheduleJob(viewModel, words.getWord("Haus")!!)()
        UpdateWordScheduleJob(viewModel, words.getWord("Haus")!!)()
        val twice = words.getWord("Haus")!!
        assertEquals(2, twice.repetitionCounter)
        // Counter 2 gives 2² = 4 hours, 4 × 3,600,000 = 14,400,000 ms after start; the extra
        // 60,000 ms allows for time spent in the two updates, and until excludes the upper end.
        assertTrue(twice.nextRepetitionTime - start in 4 * 3_600_000L until 4 * 3_600_000L + 60_000L)
    }
}
