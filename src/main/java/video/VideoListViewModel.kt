/*
 * On creation, starts collecting VideoSource.videos in viewModelScope and wraps each emitted list
 * in a ListState on the inherited _state; the collection stops when the view model is cleared.
 */
package video

import androidx.lifecycle.viewModelScope
import app.ads.InterstitialManager
import app.lists.ListSource
import app.lists.ListState
import kotlinx.coroutines.launch

/** The video list: every stored video, and the interstitial shown before a video opens. */
class VideoListViewModel(@JvmField val videoRepository: VideoSource, @JvmField val adManager: InterstitialManager) : ListSource() {
    init {
        viewModelScope.launch {
            videoRepository.videos().collect { _state.value = ListState(it) }
        }
    }
}
