/*
 * Holds the video tab's state in a MutableStateFlow that is exposed read-only as state. On
 * creation, three coroutines start in viewModelScope; they run side by side and stop when the view
 * model is cleared. onVideosLoaded and StartupTask each replace one field through copy and keep
 * the others as they are. StartupTask publishes the premium flag only after the subscription use
 * case has returned.
 */
package app.video

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.UserPreferences
import booksrepository.BooksRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import subscription.CheckSubscriptionUseCase
import video.VideoSource
import videos.VideoItem

/** The videos tab's view model: the picked videos, the whole catalogue, and a premium check a second after start. */
class VideoRepository(
    @JvmField val userRepository: UserPreferences,
    @JvmField val booksRepository: BooksRepository,
    @JvmField val videoRepository: VideoSource,
    @JvmField val checkSubscriptionUseCase: CheckSubscriptionUseCase
) : ViewModel() {
    internal val _state = MutableStateFlow(VideoListState())
    @JvmField val state: StateFlow<VideoListState> = _state
    internal val videoFetcher: VideoSource get() = videoRepository
    internal val dataSource: VideoSource get() = videoRepository
    internal val startupTask = StartupTask()

    init {
        viewModelScope.launch { collectList() }
        viewModelScope.launch { delayedCheck() }
        viewModelScope.launch { loadVideos() }
    }

    internal fun onVideosLoaded(videos: List<VideoItem>) {
        // copy keeps videos and isPremium as they are; only the catalogue is replaced.
        _state.value = state.value.copy(allVideos = videos)
    }

    /** Asks billing for the user's subscription and publishes the premium flag. */
    internal inner class StartupTask {
        suspend fun run() {
            checkSubscriptionUseCase()
            // The flag is read after the check returns, so isPremium reflects the preferences as
            // that check left them.
            _state.value = state.value.copy(isPremium = userRepository.isPremium())
        }
    }
}
