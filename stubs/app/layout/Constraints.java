// Stand-in for Density (androidx.compose.ui.unit): scale() is the density.
package app.layout;

public final class Constraints {
    public final float density;

    public Constraints(float density) {
        this.density = density;
    }

    public float scale() {
        return density;
    }
}
