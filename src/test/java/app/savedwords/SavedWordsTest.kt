/*
 * End-to-end tests of the Words tab over the app's own SavedWordsRepository. @Before stores
 * FIRST_OPEN false so every start goes to Home. save seeds words through Holder and pushes some of
 * them a day later. openWords starts the app, answers the reminder prompt and opens the tab, and
 * startRepeat opens the quiz and returns its screen. The assertions read both the screen dump and
 * the repository, so a row's position on screen and its stored state are checked together.
 */
package app.savedwords

import androidx.compose.ui.platform.ScreenReader
import app.di.SingletonComponent
import app.words.Word
import com.midetra.german_books.App
import com.midetra.german_books.AppDriver
import holder.Holder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTextToSpeech
import savedwords.SavedWordsRepository
import userstorage.PrefsHolder
import words.SavedWordDto

/**
 * The Words tab from the start: saved words by due date, a row's delete removes its own word, which words Repeat asks,
 * and its bottom bar to the other tabs.
 */
@RunWith(RobolectricTestRunner::class)
class SavedWordsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = (app.c() as SingletonComponent).savedWordsRepository.get() as SavedWordsRepository

    @Before
    fun notFirstOpen() {
        PrefsHolder(app).preferences.edit().putBoolean("FIRST_OPEN", false).commit()
    }

    @After
    fun stop() = AppDriver.stop()

    // Saves the words as the reader does (due at once), then makes the later ones due only tomorrow.
    private fun save(words: List<String>, notDue: List<String>) = runBlocking {
        Holder(repository).insertAll(words.map { Word(it, it, it.lowercase() + "-en") })
        for (id in notDue) {
            val w = repository.getWord(id)!!
            // Adds 86_400_000 ms (24 × 3,600,000) to the due time the reader set, and resets the
            // counter to 0.
            repository.dao.updateWord(SavedWordDto(w.id, id, id, w.translation, null, null, null, null, null, 0, w.nextRepetitionTime + 86_400_000))
        }
    }

    private fun openWords(): String {
        AppDriver.start()
        AppDriver.pass(1500)
        AppDriver.click("Not now")
        return AppDriver.click("Words")
    }

    private fun startRepeat(): String {
        AppDriver.click("Repeat")
        AppDriver.pass(1000)
        return AppDriver.show("repeat")
    }

    @Test
    fun listedByDueDateDeletedAndDueWordsRepeated() {
        save(listOf("Haus", "Hund", "Katze", "Buch", "Tisch", "Stuhl", "Bett", "Baum"), listOf("Baum"))
        val list = openWords()
        // Baum, pushed a day later, must list after Haus, with a Tomorrow heading shown. indexOf
        // gives -1 for a missing text, and -1 is never in 0 until the index of baum-en, so either
        // text missing fails.
        assertTrue(list, list.indexOf("haus-en") in 0 until list.indexOf("baum-en") && list.contains("Tomorrow"))
        // The first row's delete takes its word; after the list reloads, the new first row's takes the next one.
        assertFalse(AppDriver.click("button delete").contains("Haus"))
        assertFalse(AppDriver.click("button delete").contains("Hund"))
        assertEquals(listOf("Katze", "Buch", "Tisch", "Stuhl", "Bett", "Baum"), runBlocking { repository.getWords() }.map { it.value })
        // A row's sound button speaks its word.
        AppDriver.click("button sound")
        // ShadowTextToSpeech keeps the text last spoken by the most recently created TextToSpeech,
        // which must be Katze, now the first row.
        assertEquals("Katze", (Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance()) as ShadowTextToSpeech).lastSpokenText)
        // More than 4 due: the quiz asks the due words only.
        val quiz = startRepeat()
        assertTrue(quiz, quiz.contains("1/5"))
    }

    @Test
    fun allWordsRepeatedWhenFewAreDueFiveNeededEmptyMessage() {
        // Only Haus is due. One due word is too few, so the quiz asks all five.
        save(listOf("Haus", "Hund", "Katze", "Buch", "Baum"), listOf("Hund", "Katze", "Buch", "Baum"))
        openWords()
        // One due word of five: the quiz asks all five.
        assertTrue(startRepeat().contains("1/5"))
        // back() leaves the quiz, and the 500 ms wait lets the list reload before the delete.
        ScreenReader.back()
        AppDriver.pass(500)
        // Deletes the first row and leaves four words.
        AppDriver.click("button delete")
        // Four words are too few.
        assertTrue(startRepeat().contains("Save at least 5 words"))
        // With the last word deleted the list gives way to the empty message.
        repeat(4) { AppDriver.click("button delete") }
        assertTrue(AppDriver.show("empty").contains("No saved words yet"))
    }

    @Test
    fun bottomBarOpensTheOtherTabs() {
        openWords()
        // Words is the current tab: its row stays; the others open their tabs (Home with its course's flag).
        assertTrue(AppDriver.click("Words").contains("No saved words yet"))
        AppDriver.click("Videos")
        AppDriver.pass(1000)
        assertTrue(AppDriver.show("videos").contains("Am Bahnhof"))
        AppDriver.click("Words")
        assertTrue(AppDriver.click("Books").contains("My favourite books"))
        AppDriver.click("Words")
        val home = AppDriver.click("Home")
        assertTrue(home, home.contains("Greetings") && home.contains("image=\"file:///android_asset/flags/de.png\""))
        // Opening the asset proves that the flag file the Home image points to exists; open throws
        // if it is missing.
        app.assets.open("flags/de.png").close()
    }
}
