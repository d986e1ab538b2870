/*
 * Small list helpers: they seal a ListBuilder as read-only, wrap one object in a singleton list,
 * and return shuffled mutable copies of an Iterable.
 */
package app.paywall;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ListUtils {

    /**
     * Marks the builder read-only after checkIsMutable. An empty builder is replaced by the shared
     * ListBuilder.EMPTY instead of being returned.
     */
    public static ListBuilder markCompleted(ListBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length <= 0) {
            return ListBuilder.EMPTY;
        }
        return builder;
    }

    public static List wrapAsList(Object obj) {
        List list = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static List shuffledCopy(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // toMutableList copies the elements, so the shuffle leaves the source Iterable untouched.
        // shuffledCopyWith uses the given Random, so a seeded Random gives repeatable orders.
        List list = CollectionsKt.toMutableList(iterable);
        Collections.shuffle(list);
        return list;
    }

    public static List shuffledCopyWith(Iterable iterable, Random random) {
        Intrinsics.checkNotNullParameter(random, "random");
        List list = CollectionsKt.toMutableList(iterable);
        Collections.shuffle(list, random);
        return list;
    }
}
