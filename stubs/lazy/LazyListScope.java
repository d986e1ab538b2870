// Stand-in for LazyListScope (androidx.compose.foundation.lazy), under a name the decompiled code uses.
package lazy;

public interface LazyListScope {
    static void items(Object scope, int count, Object itemContent) {
        ((B.A_2) scope).items.add(new Object[] {count, itemContent});
    }

    static void items$default(Object scope, int count, Object itemContent) {
        items(scope, count, itemContent);
    }

    /** Called under this name as items(count, itemContent): count items of an (scope, index, composer, changed) content. */
    static void item(Object scope, int count, Object itemContent) {
        items(scope, count, itemContent);
    }
}
