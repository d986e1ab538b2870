// Stand-in for kotlin.collections.CollectionsKt.listOf under another name (kotlin-stdlib).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
