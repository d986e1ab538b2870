// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (kotlin-stdlib): v = getOrNull(index, list),
// t/u = firstOrNull, B = lastOrNull, z = joinToString$default, D = plus, I = take.
package Z9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Object v(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object t(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String z(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncation stay at Kotlin's defaults, -1 and "...", as if mask bits 8 and 16
        // were always set.
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List D(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List I(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }
}
