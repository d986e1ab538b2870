// Stand-in for LazyListScope (androidx.compose.foundation.lazy), under a name the decompiled code uses.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    static void items(Object scope, int count, Object itemContent) {
        ((B.A_2) scope).items.add(new Object[] {count, itemContent});
    }

    static void items$default(Object scope, int count, Object itemContent) {
        items(scope, count, itemContent);
    }

    static void item(Object scope, int mask, Object content) {
        ((B.A_2) scope).items.add(new Object[] {-1, content});
    }
}
