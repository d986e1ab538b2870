// Stand-in for Color (androidx.compose.ui.graphics.Color), under a name the decompiled code uses.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
