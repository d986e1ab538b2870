/*
 * Navigation destination carrying one non-null string, videoId, with equality and hashing based
 * only on it. Its companion supplies VideoPlayerSerializer, which builds instances through the
 * two-argument constructor so that an absent videoId gets a fixed default.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class VideoPlayer extends Destination {
    /**
     * Serialization code reaches this companion to obtain the serializer for VideoPlayer.
     */
    public static final VideoPlayerCompanion Companion = new VideoPlayerCompanion();

    public final String videoId;

    public VideoPlayer(String videoId) {
        super();
        // Throws on null, so hashCode can call videoId.hashCode without guarding.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
    }

    // Used by the serializer; bit 0 of the mask tells whether videoId was present.
    public VideoPlayer(String str, int i) {
        if ((i & 1) == 0) {
            this.videoId = "";
        } else {
            this.videoId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VideoPlayer) && Intrinsics.areEqual(this.videoId, ((VideoPlayer) obj).videoId);
    }

    @Override
    public final int hashCode() {
        return this.videoId.hashCode();
    }

    @Override
    public final String toString() {
        return y1_2.l(new StringBuilder("VideoPlayer(videoId="), this.videoId, ")");
    }
}
