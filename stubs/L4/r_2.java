// Stand-in for ExoTrackSelection (androidx.media3.exoplayer.trackselection).
package L4;

public interface r_2 {
    int length();

    /** isTrackExcluded(index, nowMs) */
    boolean p(long nowMs, int index);
}
