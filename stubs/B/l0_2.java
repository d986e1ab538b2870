// Stand-in for PaddingValuesImpl (androidx.compose.foundation.layout): start, top, end and bottom padding in dp.
package B;

public class l0_2 implements k0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here; Compose rejects negative padding.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
