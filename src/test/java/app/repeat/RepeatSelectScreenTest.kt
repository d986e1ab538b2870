package app.repeat

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.ScreenReader
import app.paywall.EngineFactory
import app.words.SavedWord
import app.words.Word
import com.midetra.german_books.feature_words.data.database.SavedWordsDatabase
import holder.Holder
import K5.w6_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import purchases.PurchasesRepository
import runtime.Composer
import savedwords.SavedWordsRepository
import ui.RepeatSelectScreenKt
import words.WordsRepository

/** The repeat quiz on the real saved-words database: a wrong pick changes nothing, a right one moves the word's due date. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepeatSelectScreenTest {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(ScreenReader.print(), condition())
    }

    @Test
    fun wrongThenRightAnswerMovesTheDueDate() {
        val context = RuntimeEnvironment.getApplication()
        val repository = SavedWordsRepository((w6_2.a(context, SavedWordsDatabase::class.java, "saved_words_database").b() as SavedWordsDatabase).savedWordsDao())
        val pairs = listOf("Haus" to "house", "Baum" to "tree", "Hund" to "dog", "Katze" to "cat", "Buch" to "book")
        runBlocking { Holder(repository).insertAll(pairs.map { Word(it.first, it.first, it.second) }) }
        val before = runBlocking { repository.getWord("Haus")!! }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = G0.r0_2(activity)
        activity.setContentView(view)
        val viewModel = RepeatSelectViewModel(repository, WordsRepository(repository), PurchasesRepository(context))
        val navController = EngineFactory.createEngine(activity)
        val ids = pairs.map { it.first }
        view.setContent { composer: Any?, _: Any? -> RepeatSelectScreenKt.RepeatSelectScreen(navController, ids, viewModel, composer as Composer, 0) }

        waitFor { ScreenReader.shows("1/5") }
        val options = (viewModel.uiState.value as RepeatSelectState).options.map { (it as SavedWord).translation }
        assertEquals(3, options.size)
        assertTrue(options.contains("house"))

        // A wrong pick: the quiz stays on Haus and its schedule is untouched.
        assertTrue(ScreenReader.click(options.first { it != "house" }))
        assertTrue(ScreenReader.click("Check"))
        ShadowLooper.idleMainLooper()
        assertTrue(ScreenReader.shows("1/5"))
        assertEquals(0, runBlocking { repository.getWord("Haus")!! }.repetitionCounter)

        // The right pick: the next word comes, and Haus is due 1 hour (n = 1) from now.
        val start = System.currentTimeMillis()
        assertTrue(ScreenReader.click("house"))
        assertTrue(ScreenReader.click("Check"))
        waitFor { ScreenReader.shows("2/5") && runBlocking { repository.getWord("Haus")!! }.repetitionCounter == 1 }
        val after = runBlocking { repository.getWord("Haus")!! }
        assertTrue(after.nextRepetitionTime >= start + 3_600_000 && after.nextRepetitionTime <= System.currentTimeMillis() + 3_600_000)
        assertTrue(after.nextRepetitionTime > before.nextRepetitionTime)
    }
}
