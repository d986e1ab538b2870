// Stand-in for LoadErrorHandlingPolicy.FallbackOptions (androidx.media3.exoplayer.upstream).
package N4;

public final class H_2 {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    /**
     * Unlike media3, this offers no isFallbackAvailable check.
     */
    public H_2(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
