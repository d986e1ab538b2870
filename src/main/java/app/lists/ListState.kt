package app.lists

import videos.VideoItem

/** What a video list shows: its items in order. */
data class ListState(@JvmField val items: List<VideoItem> = emptyList())
