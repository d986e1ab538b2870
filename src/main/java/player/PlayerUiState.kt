package player

import video.VideoInfo

/** The player screen's state: the loaded video (null while loading) and the title's translation. */
data class PlayerUiState(@JvmField val video: VideoInfo? = null, @JvmField val text: String = "")
