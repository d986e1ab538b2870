// Stand-in for ShapeAppearanceModel (com.google.android.material.shape): here one corner size for all four corners.
package l6;

public final class j {
    public final c_2 corner;

    public j(c_2 corner) {
        this.corner = corner;
    }
}
