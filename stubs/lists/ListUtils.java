// Stand-in for kotlin.collections.CollectionsKt (getOrNull, firstOrNull, lastOrNull, listOf) under another name (kotlin-stdlib).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        // Takes the index first, while Kotlin's CollectionsKt.getOrNull takes the list first.
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
