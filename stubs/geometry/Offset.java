// Stand-in for Offset (androidx.compose.ui.geometry.Offset), boxed: x in the high 32 float bits, y in the low.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
