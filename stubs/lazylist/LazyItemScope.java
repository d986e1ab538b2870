// Stand-in for LazyItemScope (androidx.compose.foundation.lazy), under a name the decompiled code uses.
package lazylist;

public interface LazyItemScope {
}
