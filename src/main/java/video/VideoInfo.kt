package video

/** The video the player shows: its YouTube id (name), its title and its caption tags. */
class VideoInfo(@JvmField val name: String, @JvmField val title: String, @JvmField val tags: List<String>?)
