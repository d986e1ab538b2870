// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under another name (kotlin-stdlib).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Indices {
    private Indices() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
