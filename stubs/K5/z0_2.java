// Stand-in for kotlin.collections.CollectionsKt (listOf, shuffled) under its obfuscated name (kotlin-stdlib).
package K5;

import java.util.List;
import java.util.Random;

import kotlin.collections.CollectionsKt;

public final class z0_2 {
    private z0_2() {
    }

    public static List b(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c(Iterable elements) {
        return CollectionsKt.shuffled(elements);
    }

    public static List d(Iterable elements, Random random) {
        return CollectionsKt.shuffled(elements, random);
    }
}
