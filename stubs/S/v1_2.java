// Stand-in for SliderColors (androidx.compose.material3.SliderColors).
package S;

public final class v1_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public v1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /** copy(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static v1_2 a(v1_2 colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        // Compose's SliderColors also holds tick and disabled colors, which its copy keeps from
        // colors.
        return new v1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
