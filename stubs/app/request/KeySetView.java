// Stand-in for HlsMediaPlaylist (androidx.media3.exoplayer.hls.playlist); the callers use it as a type.
package app.request;

public class KeySetView {
}
