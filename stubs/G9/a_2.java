// Stand-in for FlacStreamMetadata.SeekTable (androidx.media3.extractor).
package G9;

public final class a_2 {
    public final long[] a;
    public final long[] b;

    public a_2(long[] pointSampleNumbers, long[] pointOffsets) {
        this.a = pointSampleNumbers;
        this.b = pointOffsets;
    }
}
