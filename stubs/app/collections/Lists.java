// Stand-in for kotlin.collections.CollectionsKt.listOf under another name (kotlin-stdlib).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
