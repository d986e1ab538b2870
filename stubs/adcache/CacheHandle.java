// Stand-in for an ads cache handle (Google Mobile Ads SDK internals): released once its use ends.
package adcache;

public final class CacheHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
