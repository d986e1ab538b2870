package app.video

// Collects the stored videos and passes every emission to the repository.
internal suspend fun VideoRepository.loadVideos() {
    // Suspends until the flow completes; each emission is handled before the next.
    dataSource.videos().collect { videos ->
        onVideosLoaded(videos)
    }
}
