// Stand-in for kotlin.collections.CollectionsKt.toMutableList under another name (kotlin-stdlib).
package iterables;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toMutableList(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }
}
