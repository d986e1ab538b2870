// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under another name (kotlin-stdlib).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
