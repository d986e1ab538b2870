// Stand-in for PaddingValues (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public final class PaddingValues extends B.l0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
