// Stand-in for a layout or lazy-list receiver scope (androidx.compose.foundation), under a name the decompiled code uses.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
