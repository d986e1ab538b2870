// Stand-in for FlacStreamMetadata (androidx.media3.extractor): b max block size, e sample rate, f sample-rate key, g channels, i bits-per-sample key.
package T3;

public final class p_2 {
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;

    public p_2(int maxBlockSizeSamples, int sampleRate, int sampleRateLookupKey, int channels, int bitsPerSampleLookupKey) {
        this.b = maxBlockSizeSamples;
        this.e = sampleRate;
        this.f = sampleRateLookupKey;
        this.g = channels;
        this.i = bitsPerSampleLookupKey;
    }
}
