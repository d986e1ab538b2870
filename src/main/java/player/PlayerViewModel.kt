/*
 * Keeps the player's state in a private MutableStateFlow that stateFlow exposes read-only.
 * loadVideo replaces the whole state, and translateTitle then swaps in only its text.
 */
package player

import androidx.lifecycle.ViewModel
import app.ads.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import translator.TranslatorRepository
import video.VideoInfo
import videoprogress.VideoProgressStore

/** The player's view model: loads the video by its id, records it as watched and translates its title. */
class PlayerViewModel(
    @JvmField val userRepository: UserPreferences,
    @JvmField val videoProgressStore: VideoProgressStore,
    @JvmField val translatorRepository: TranslatorRepository
) : ViewModel() {
    private val _state = MutableStateFlow(PlayerUiState())
    @JvmField val stateFlow: StateFlow<PlayerUiState> = _state

    suspend fun loadVideo(videoId: String) {
        // A non-numeric id such as "abc" skips the fetch, so the state becomes VideoInfo("abc",
        // "", no tags). The video is still marked watched under the string id.
        val item = videoId.toIntOrNull()?.let { videoProgressStore.videoRepository.fetchVideo(it) }
        _state.value = PlayerUiState(VideoInfo(item?.videoId ?: videoId, item?.title ?: "", emptyList()), "")
        videoProgressStore.markWatched(videoId)
    }

    suspend fun translateTitle(title: String) {
        // A thrown exception and a null result both leave the text empty, and copy keeps the
        // loaded video.
        val text = try { translatorRepository.translate(title) } catch (e: Exception) { "" }
        _state.value = _state.value.copy(text = text ?: "")
    }
}
