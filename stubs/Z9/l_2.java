// Stand-in for kotlin.collections.ArraysKt.fill(array, null, from, to) under its obfuscated name (kotlin-stdlib).
package Z9;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static void i(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
