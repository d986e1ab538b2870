// Stand-in for VelocityTracker1D (androidx.compose.ui.input.pointer.util): a ring of the last 20 samples, d = samples, e = index of the newest.
package A0;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** addDataPoint(value at time) */
    public void a(float value, long time) {
        e = (e + 1) % d.length;
        if (d[e] == null) {
            d[e] = new a_2(time, value);
        } else {
            d[e].time = time;
            d[e].value = value;
        }
    }
}
