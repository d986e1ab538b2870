// Stand-in for an AdMob media-playback event (obfuscated AdMob internal); the callers use it as a type.
package playback;

public final class PlaybackEvent {
}
