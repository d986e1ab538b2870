// Stand-in for HistoricalChange (androidx.compose.ui.input.pointer): a = uptime, c = position (packed Offset).
package z0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
