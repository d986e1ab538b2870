// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (kotlin-stdlib): f = lastIndex, g = listOf(array).
package Z9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
