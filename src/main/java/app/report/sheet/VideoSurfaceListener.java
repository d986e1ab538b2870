/*
 * Connects a TextureView's surface lifecycle to a VideoPlayer. When the texture becomes available
 * it is wrapped in a Surface and handed to the player, and when it is destroyed the player's
 * output is cleared. Both steps cast the player to VideoPlayerImpl and call its application-thread
 * check before changing the output.
 */
package app.report.sheet;

import kotlin.jvm.internal.Intrinsics;

import player.VideoPlayer;
import player.VideoPlayerImpl;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoPlayer player;

    public VideoSurfaceListener(VideoPlayer player) {
        this.player = player;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
        // Any exception, including a failed cast, is caught and dropped, so the view carries on
        // without video output. The width and height arguments are not forwarded; the player is
        // told -1 by -1 instead.
        try {
            Surface surface = new Surface(surfaceTexture);
            VideoPlayer videoPlayer = this.player;
            VideoPlayerImpl playerImpl = (VideoPlayerImpl) videoPlayer;
            playerImpl.verifyApplicationThread();
            playerImpl.setVideoOutput(surface);
            playerImpl.notifySurfaceSizeChanged(-1, -1);
        } catch (Exception unused) {
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
        try {
            VideoPlayerImpl playerImpl = (VideoPlayerImpl) this.player;
            playerImpl.verifyApplicationThread();
            playerImpl.setVideoOutput(null);
            playerImpl.notifySurfaceSizeChanged(0, 0);
            // Returning true on both paths tells the TextureView it may release the SurfaceTexture
            // itself.
            return true;
        } catch (Exception unused) {
            return true;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
    }
}
