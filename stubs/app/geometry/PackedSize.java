// Stand-in for Size (androidx.compose.ui.geometry.Size): width and height of a packed size.
package app.geometry;

public final class PackedSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private PackedSize() {
    }
}
