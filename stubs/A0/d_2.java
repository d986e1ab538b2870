// Stand-in for VelocityTracker (androidx.compose.ui.input.pointer.util): a = last move time, b/c = the x/y trackers.
package A0;

public final class d_2 {
    public long a;
    public final Object b = new c_2();
    public final Object c = new c_2();
}
