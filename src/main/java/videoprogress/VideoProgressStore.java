/*
 * Pairs the video source with the user's preferences and keeps the watched-video ids as a string
 * set under watched_videos in userRepository's settings file.
 */
package videoprogress;

import app.ads.UserPreferences;

import video.VideoSource;

/**
 * The player's access to the videos and the user's settings.
 */
public final class VideoProgressStore {
    public final VideoSource videoRepository;
    public final UserPreferences userRepository;

    public VideoProgressStore(VideoSource videoRepository, UserPreferences userRepository) {
        this.videoRepository = videoRepository;
        this.userRepository = userRepository;
    }

    /** Records that the video with this id was opened in the player (kept in the user's preferences). */
    public void markWatched(String videoId) {
        // The set returned by getStringSet must not be modified, so a copy is changed and written
        // back; adding an id that is already present leaves the set unchanged.
        java.util.Set<String> watched = new java.util.HashSet<>(watchedVideos());
        watched.add(videoId);
        // apply writes to disk in the background, but a read made right after already sees the new
        // set in memory.
        userRepository.settings.preferences.edit().putStringSet("watched_videos", watched).apply();
    }

    /** The ids of the videos opened in the player so far. */
    public java.util.Set<String> watchedVideos() {
        return userRepository.settings.preferences.getStringSet("watched_videos", java.util.Collections.emptySet());
    }
}
