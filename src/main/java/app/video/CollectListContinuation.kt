package app.video

import kotlinx.coroutines.delay
import videos.VideoItem

// Fetches the items in this order, skipping missing ones, and publishes them in the state.
internal suspend fun VideoRepository.collectList() {
    val list = mutableListOf<VideoItem>()
    // The list order is the published order; ids that fetch null are dropped.
    listOf(41, 40, 39, 36, 33, 31, 28, 27, 24, 26).forEach { id ->
        videoFetcher.fetchVideo(id)?.let { list.add(it) }
    }
    delay(10)
    // Replaces the whole video list at once; other state fields keep their values.
    _state.value = state.value.copy(videos = list.toList())
}
