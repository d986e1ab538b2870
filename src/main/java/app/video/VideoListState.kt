package app.video

import videos.VideoItem

/** The video row's state: the picked videos in their order, the whole catalogue and the premium flag. */
data class VideoListState(
    @JvmField val videos: List<VideoItem> = emptyList(),
    @JvmField val allVideos: List<VideoItem> = emptyList(),
    @JvmField val isPremium: Boolean = false
)
