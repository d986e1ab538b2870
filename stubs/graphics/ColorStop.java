// Stand-in for a gradient colour stop given as a Color (androidx.compose.ui.graphics).
package graphics;

public final class ColorStop {
    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorStop && ((ColorStop) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
