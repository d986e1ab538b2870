/*
 * Holds two unrelated checks on Robolectric's plain Application. The first builds VideoRepository
 * from the app's databases, opened through open(), and polls its state until both video lists are
 * filled. It then compares the picked list with titles looked up id by id in a fixed order. The
 * second composes ReportBottomSheetContent alone in an Activity and clicks its buttons. It checks
 * that report only flips the shared state and that cancel only calls the cancel callback.
 */
package app.video

import android.app.Activity
import android.app.Application
import android.content.Context
import app.ads.UserPreferences
import app.report.sheet.ReportBottomSheetContent
import androidx.compose.ui.platform.ScreenReader
import booksrepository.BooksRepository
import booksstorage.BooksStorage
import com.midetra.german_books.feature_books.data.database.BooksDatabase
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase
import com.midetra.german_books.feature_video.data.database.VideoInfoDatabase
import convert.Converter
import K5.w6_2
import kotlinx.coroutines.runBlocking
import layouts.FillModifiers
import m2.C_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import subscription.CheckSubscriptionUseCase
import userstorage.PrefsHolder
import video.VideoSource

/** The video row's view model (picked videos in order, the premium check) and the report sheet (built by nothing in the first commit). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Opens database class klass under name. With asset true (the default), the builder also gets
     * c() called and r set to the file name, so "video_database" gives "video_database.db"; the
     * read-books database passes false and skips both. klass.cast fails if the built object is not
     * a klass.
     */
    private fun <T : C_2> open(klass: Class<T>, name: String, asset: Boolean = true): T {
        val builder = w6_2.a(context, klass, name)
        if (asset) {
            builder.c()
            builder.r = "$name.db"
        }
        return klass.cast(builder.b())
    }

    /**
     * Each call builds a new database object, so the expected titles below are read through a
     * separate VideoSource from the one the view model uses.
     */
    private fun videos() = VideoSource(Converter(13), open(VideoInfoDatabase::class.java, "video_database").videoInfoDao())
    private fun preferences() = UserPreferences(PrefsHolder(context), userstorage.DateSettings(context))

    @Test
    fun videoRowLoadsThePickedVideosAndChecksThePremiumFlag() {
        val prefs = preferences()
        val books = BooksRepository(open(BooksDatabase::class.java, "books_database").bookDao(),
            open(ReadBooksDatabase::class.java, "read_books_database", false).readBookDao(), BooksStorage(context))
        val viewModel = VideoRepository(prefs, books, videos(), CheckSubscriptionUseCase(context, prefs))
        // Polls for up to 5 s of real time, idling 50 ms of main looper and sleeping 20 ms per
        // round so that background work can progress; it stops as soon as both lists are
        // non-empty.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && (viewModel.state.value.videos.isEmpty() || viewModel.state.value.allVideos.isEmpty())) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // The premium check runs a second after start.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
        // Only the listed ids that exist, in the listed order (41, 40, 39, 36, ...).
        assertTrue(viewModel.state.value.videos.isNotEmpty())
        // mapNotNull drops ids for which fetchVideo finds nothing, so the expected list is the
        // fixed order with missing videos removed; for example, if 40 were absent, 41's title
        // would be followed directly by 39's.
        assertEquals(videos().let { s -> runBlocking { listOf(41, 40, 39, 36, 33, 31, 28, 27, 24, 26).mapNotNull { s.fetchVideo(it)?.title } } },
            viewModel.state.value.videos.map { it.title })
        // allVideos must hold exactly 4 entries, a list separate from the picked ones.
        assertEquals(4, viewModel.state.value.allVideos.size)
        assertFalse(viewModel.state.value.isPremium)
    }

    @Test
    fun reportSheetShowsItsTextsAndCancels() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The sheet reads and writes this state; it starts false so that the report click's effect
        // can be seen.
        val reportState = runtime.ComposeRuntime.mutableStateOf<Any?>(false, U.P.E) as runtime.MutableState
        var cancelled = false
        var reported = false
        // "Am Bahnhof" is the text the sheet must show; the two lambdas only set the flags that
        // the asserts read.
        val sheet = ReportBottomSheetContent(reportState, "Am Bahnhof", null, { reported = true; Unit }, { cancelled = true; Unit })
        val view = G0.r0_2(activity)
        view.setContent({ c: Any?, _: Any? ->
            sheet.invoke(object : FillModifiers {}, c, 0)
            Unit
        })
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val screen = ScreenReader.print()
        assertTrue(screen, ScreenReader.shows("Report a problem"))
        assertTrue(screen, ScreenReader.shows("Am Bahnhof"))
        assertTrue(ScreenReader.click("button report"))
        // Clicking report sets the shared state to true rather than calling the report callback,
        // which is why reported stays false at the end.
        assertEquals(true, reportState.value)
        assertTrue(ScreenReader.click("Cancel"))
        assertTrue(cancelled)
        assertFalse(reported)
    }
}
