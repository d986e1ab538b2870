// Stand-in for ExoPlayerImpl (media3): keeps the video output and surface size it is given; nothing is decoded here.
package player;

import android.os.Looper;

public final class VideoPlayerImpl implements VideoPlayer {
    /**
     * Always the main looper here; ExoPlayer defaults to the building thread's looper, else main.
     */
    public final Looper applicationLooper = Looper.getMainLooper();
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void setVideoOutput(Object output) {
        this.videoOutput = output;
    }

    public void notifySurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
