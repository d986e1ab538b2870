// Stand-in for Shapes (androidx.compose.material3.Shapes), under a name the decompiled code uses.
package material;

public final class Spacing {
    public final Object small;
    public final Object medium;
    public final Object large;

    /** Shapes(small, medium, large) with extraSmall and extraLarge defaulted by the mask. */
    public Spacing(Object small, Object medium, Object large, int mask) {
        // Keeps only three shapes, while Material3 Shapes also holds extraSmall and extraLarge.
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
