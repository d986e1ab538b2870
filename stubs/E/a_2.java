// Stand-in for FlacFrameReader.SampleNumberHolder (androidx.media3.extractor).
package E;

public final class a_2 {
    public long a;
}
