// Stand-in for VelocityTracker's DataPointAtTime (androidx.compose.ui.input.pointer.util): a sample value and its time.
package A0;

public final class a_2 {
    public long time;
    public float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
