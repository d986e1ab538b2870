/*
 * Seeds five saved words through Holder and the app's own SavedWordsRepository, gives each a
 * repetition counter of 2, then runs the repeat quiz from the Words tab. For each of five
 * questions it reads the asked word from the screen dump. On the first question it picks a wrong
 * translation before the right one. After each right pick it reads the word back and checks its
 * counter and due time. The repository comes from the app's SingletonComponent, so the rows
 * written here are the ones the quiz reads.
 */
package app.repeat

import app.di.SingletonComponent
import app.words.Word
import com.midetra.german_books.App
import com.midetra.german_books.AppDriver
import holder.Holder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import savedwords.SavedWordsRepository
import userstorage.PrefsHolder
import words.SavedWordDto

/** The repeat quiz from the Words tab: a wrong pick keeps the word and its schedule, a right one moves it by n² hours; the quiz pops when done. */
@RunWith(RobolectricTestRunner::class)
class RepeatQuizTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = (app.c() as SingletonComponent).savedWordsRepository.get() as SavedWordsRepository

    @After
    fun stop() = AppDriver.stop()

    @Test
    fun wrongKeepsRightMovesTheDueDate() {
        PrefsHolder(app).preferences.edit().putBoolean("FIRST_OPEN", false).commit()
        val words = listOf("Haus", "Hund", "Katze", "Buch", "Tisch")
        // Saved as the reader saves them, each already repeated twice and due now.
        runBlocking {
            Holder(repository).insertAll(words.map { Word(it, it, it.lowercase() + "-en") })
            for (w in repository.getWords()) {
                // Rewrites each row, keeping id, wordId, value, translation and due time but
                // setting the counter to 2. The five nulls fill the constructor slots in between.
                repository.dao.updateWord(SavedWordDto(w.id, w.wordId, w.value, w.translation, null, null, null, null, null, 2, w.nextRepetitionTime))
            }
        }
        AppDriver.start()
        AppDriver.pass(1500)
        AppDriver.click("Not now")
        AppDriver.click("Words")
        AppDriver.click("Repeat")
        AppDriver.pass(1000)
        for (n in 1..5) {
            val quiz = AppDriver.show("word $n")
            // Takes the word from the Text after the n/5 counter and the button. For example,
            // text="2/5" followed by Button [onClick] and Text text="Hund" gives Hund. The !!
            // fails the test when nothing matches.
            val asked = Regex("text=\"$n/5\"\\s+Button \\[onClick]\\s+Text text=\"(\\w+)\"").find(quiz)!!.groupValues[1]
            if (n == 1) {
                // A wrong pick: the same word is asked again and its schedule is untouched.
                AppDriver.click(words.first { it != asked && quiz.contains(it.lowercase() + "-en") }.lowercase() + "-en")
                assertTrue(AppDriver.click("Check").contains("1/5"))
                // After the wrong pick the counter is still the seeded 2.
                assertEquals(2, runBlocking { repository.getWord(asked)!! }.repetitionCounter)
            }
            // The right pick: counter 3, due 3² = 9 hours from now.
            val start = System.currentTimeMillis()
            AppDriver.click(asked.lowercase() + "-en")
            AppDriver.click("Check")
            AppDriver.pass(300)
            val after = runBlocking { repository.getWord(asked)!! }
            assertEquals(3, after.repetitionCounter)
            // start is taken before the click, so the due time must fall between start and now,
            // each plus 9 × 3,600,000 = 32,400,000 ms.
            assertTrue(after.nextRepetitionTime in start + 9 * 3_600_000..System.currentTimeMillis() + 9 * 3_600_000)
        }
        // The quiz pops back to the Words tab.
        assertTrue(AppDriver.show("done").contains("Saved words"))
    }
}
