// Stand-in for IntervalList.Interval (androidx.compose.foundation.lazy.layout): key = the interval's start index.
package app.ui.modifier;

public final class LayoutEntry {
    public final int key;
    public final int size;
    public final Object value;

    public LayoutEntry(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
