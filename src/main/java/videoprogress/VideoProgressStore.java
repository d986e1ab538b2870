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
}
