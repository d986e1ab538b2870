// Stand-in for LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout): nothing is prefetched here, every
// item is composed.
package E;

public final class P {
}
