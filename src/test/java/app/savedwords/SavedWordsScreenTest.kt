package app.savedwords

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.ScreenReader
import app.paywall.EngineFactory
import app.ui.SavedWordsScreen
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
import words.SavedWordDto

/** The Saved tab on the real saved-words database: the list by due date, deleting a row, too few words to repeat. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedWordsScreenTest {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(ScreenReader.print(), condition())
    }

    @Test
    fun savedWordsListedByDueDateAndDeleted() {
        val context = RuntimeEnvironment.getApplication()
        val repository = SavedWordsRepository((w6_2.a(context, SavedWordsDatabase::class.java, "saved_words_database").b() as SavedWordsDatabase).savedWordsDao())
        runBlocking {
            Holder(repository).insertAll(listOf(Word("Haus", "Haus", "house"), Word("Baum", "Baum", "tree")))
            val baum = repository.getWord("Baum")!!
            repository.dao.updateWord(SavedWordDto(baum.id, "Baum", "Baum", "tree", null, null, null, null, null, 1, baum.nextRepetitionTime - 3_600_000))
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = G0.r0_2(activity)
        activity.setContentView(view)
        val viewModel = SavedWordsViewModel(repository, PurchasesRepository(context))
        val navController = EngineFactory.createEngine(activity)
        view.setContent { composer: Any?, _: Any? -> SavedWordsScreen.savedWordsContent(navController, viewModel, composer as Composer, 0) }

        waitFor { ScreenReader.shows("house") }
        val screen = ScreenReader.print()
        assertTrue(screen, screen.indexOf("tree") in 0 until screen.indexOf("house"))

        // The first row's delete button removes the soonest due word, Baum.
        assertTrue(ScreenReader.click("button delete"))
        waitFor { !ScreenReader.shows("tree") }
        assertEquals(listOf("Haus"), runBlocking { repository.getWords() }.map { it.value })

        // One word is too few for a repeat session.
        ScreenReader.click("Repeat")
        waitFor { ScreenReader.shows("Save at least 5 words") }
    }
}
